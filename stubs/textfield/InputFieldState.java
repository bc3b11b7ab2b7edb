// Stand-in for Compose foundation's LegacyTextFieldState under a readable name: isFocused =
// hasFocus, editState = the edit processor, onValueChange, onImeAction, session = the input
// session; d() = the layout result. Plain (library code only).
package textfield;

public class InputFieldState {
    public boolean focused;
    public editing.EditState editState;
    public InputCallback onValueChange;
    public InputCallback onImeAction;
    public Object session;
    public Object layoutResult;

    public boolean isFocused() {
        return focused;
    }

    public Object d() {
        return layoutResult;
    }
}
