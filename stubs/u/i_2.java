// Stand-in for Compose animation-core's AnimationSpec, under the minified name.
package u;

public interface i_2 {
}
