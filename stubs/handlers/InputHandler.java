// Stand-in for the legacy text field's onEditCommand lambda (merged kind 4) under a readable
// name: applies edit commands and hands the new value to onValueChange. Plain (library code only).
package handlers;

public class InputHandler implements z7.c_2 {
    public final editing.EditState editState;
    public final textfield.InputCallback onValueChange;
    public final Object sessionHolder;
    public final int kind;

    public InputHandler(editing.EditState editState, textfield.InputCallback onValueChange,
            Object sessionHolder, int kind) {
        this.editState = editState;
        this.onValueChange = onValueChange;
        this.sessionHolder = sessionHolder;
        this.kind = kind;
    }

    @Override
    public Object j(Object commands) {
        // Commands are ignored here; Compose applies them.
        return kotlin.Unit.INSTANCE;
    }
}
