// Stand-in for Compose UI's ComposeUiNode.Companion under its readable name: the same objects as
// k2.h_2.
package node;

public final class NodeOps {
    public static final NodeFactory factory = k2.h_2.b;
    public static final NodeUpdate setModifier = k2.h_2.c;
    public static final NodeUpdate setLocals = k2.h_2.d;
    public static final NodeUpdate setPolicy = k2.h_2.e;
    public static final NodeUpdate setKeyHash = k2.h_2.f;

    private NodeOps() {
    }
}
