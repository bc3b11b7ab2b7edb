// Stand-in for Compose's FocusOwnerImpl (ui.focus), under the minified name: h = the active focus
// target, c = the root focus node, c() = clear focus. Plain (library code only).
package q1;

public class k_2 {
    public r_2 h;
    public r_2 c = new r_2();

    public void c() {
        // Only forgets h; Compose's clearFocus also resets the focused nodes to Inactive.
        h = null;
    }
}
