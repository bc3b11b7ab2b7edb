// Stand-in for Compose UI's ComposeUiNode.Companion, under the minified name: the node
// constructor (a k2.h0_2 view on the running composer's context) and the setters the composer
// calls on it through z0.b_2.u. node.NodeOps holds the same objects.
package k2;

public final class h_2 {
    /** Constructor. */
    public static final node.NodeFactory b = () -> new h0_2(z0.r_2.current().getContext());
    /** SetModifier. */
    public static final node.NodeUpdate c = (node, value) -> {
        modifier.ViewStyle.apply((android.view.View) node, (l1.p_2) value);
        return kotlin.Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals. */
    public static final node.NodeUpdate d = (node, value) -> {
        if (node instanceof h0_2) {
            ((h0_2) node).locals = value;
        }
        return kotlin.Unit.INSTANCE;
    };
    /** SetMeasurePolicy. */
    public static final node.NodeUpdate e = (node, value) -> {
        ((h0_2) node).setPolicy((i2.m0_2) value);
        return kotlin.Unit.INSTANCE;
    };
    /** SetCompositeKeyHash. */
    public static final node.NodeUpdate f = (node, value) -> {
        if (node instanceof h0_2) {
            ((h0_2) node).keyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    };
}
