// Stand-in for Compose UI's DelegatableNodeKt, under the minified name (nodeutil.NodeLookup is
// its readable twin): v = requireLayoutNode, i = findNearestAncestor(node, key), u =
// requireLayoutCoordinates. Plain.
package k2;

public final class f_2 {
    private f_2() {}

    public static h0_2 v(Object node) {
        h0_2 layoutNode = node instanceof l1.o_2 ? ((l1.o_2) node).layoutNode : null;
        if (layoutNode == null) throw new IllegalStateException("Cannot obtain the layout node of a detached node");
        return layoutNode;
    }

    public static Object i(Object node, Object key) {
        // This is always null here, while Compose searches the node's ancestors.
        return null;
    }

    public static i2.v_2 u(Object node) {
        return (i2.v_2) nodeutil.NodeLookup.requireCoordinates((modifier.ModifierNode) node);
    }
}
