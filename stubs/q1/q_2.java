// Stand-in for Compose's FocusStateImpl enum (ui.focus), under the minified name.
package q1;

public enum q_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
