// Stand-in for Compose UI's ComposeUiNode (its Companion holder), under the minified name.
// node.NodeCompanion is its readable twin.
package k2;

public final class i_2 {
    public static final h_2 a = new h_2();

    private i_2() {
    }
}
