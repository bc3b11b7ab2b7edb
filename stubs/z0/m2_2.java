// Stand-in for Compose's State (runtime), under the minified name.
package z0;

public interface m2_2 {
    Object getValue();
}
