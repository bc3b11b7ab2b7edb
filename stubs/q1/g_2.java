// Stand-in for Compose's FocusInvalidationManager (ui.focus), under the minified name:
// a = the focus owner, c = pending event nodes, d = pending target nodes, e = scheduled.
package q1;

public class g_2 {
    public k_2 a = new k_2();
    public r.h0_2 c = new r.h0_2();
    public r.h0_2 d = new r.h0_2();
    public boolean e;
}
