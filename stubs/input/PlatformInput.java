// Stand-in for Compose's PlatformTextInputService under a readable name: startInput(value, ime
// options, onEditCommand, onImeAction). Plain.
package input;

public interface PlatformInput {
    void startInput(InputValue value, ImeConfig imeOptions, z7.c_2 onEditCommand, z7.c_2 onImeAction);
}
