// Stand-in for Compose foundation's AbstractClickableNode, under the minified name:
// D = the current press interaction, t = the interaction source. Plain (library code only).
package w;

public class q_2 {
    public z.k_2 D;
    public z.i_2 t;
    /** F = the key press interactions, by key. */
    public r.y_2 F = new r.y_2();
    public l8.y_2 scope;

    /** g0 = the node's coroutine scope. */
    public l8.y_2 g0() {
        return scope;
    }

    /** z0 = set up indication and interaction source (plain). */
    public void z0() {
    }
}
