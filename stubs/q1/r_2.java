// Stand-in for Compose's FocusTargetNode (ui.focus), a modifier node, under the minified name:
// w0 = its focus state, x0 = commit a pending change, M = onFocusEvent. Plain (library code only).
package q1;

public class r_2 extends l1.o_2 implements e_2 {
    public q_2 state = q_2.Inactive;

    public q_2 w0() {
        return state;
    }

    public void x0() {
    }

    @Override
    public void M(q_2 state) {
        this.state = state;
    }
}
