// Stand-in for Compose UI's Modifier.Node, under the minified name; modifier.ModifierNode is the
// same thing under its readable name (this class extends it). d = the node itself, f = kind set,
// g = aggregate child kind set, h = child, q = isAttached, layoutNode = the layout node it is
// attached to. Plain.
package l1;

public class o_2 extends modifier.ModifierNode {
    public o_2 d = this;
    public int f;
    public int g;
    public o_2 h;
    public boolean q;
    public k2.h0_2 layoutNode;
}
