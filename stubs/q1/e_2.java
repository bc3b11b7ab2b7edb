// Stand-in for Compose's FocusEventModifierNode (ui.focus), under the minified name:
// M = onFocusEvent(state).
package q1;

public interface e_2 {
    void M(q_2 state);
}
