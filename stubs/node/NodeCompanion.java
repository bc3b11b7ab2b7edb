// Stand-in for Compose UI's ComposeUiNode under its readable name (twin of k2.i_2).
package node;

public final class NodeCompanion {
    public static final k2.h_2 INSTANCE = k2.i_2.a;

    private NodeCompanion() {
    }
}
