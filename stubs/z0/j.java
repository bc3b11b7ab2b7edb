// Stand-in for Compose's ComposeNodeLifecycleCallback (runtime), under the minified name.
package z0;

public interface j {
}
