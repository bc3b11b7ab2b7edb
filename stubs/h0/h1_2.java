// Stand-in for Compose foundation's TextFieldKeyInput, under the minified name: a = the text
// field state (and a(commands) applies edit commands), c = the value, d = editable, f = the
// selection state, g = the offset mapping, h = the undo manager, i = the dead key combiner,
// j = the key mapping, k = onValueChange. Plain (library code only).
package h0;

import android.view.KeyEvent;

public class h1_2 {
    /** Key mapping: the command for a key event, or null. */
    public interface KeyMapping {
        o0_2 a(KeyEvent event);
    }

    public textfield.InputFieldState a;
    public a3.c0_2 c;
    public boolean d;
    public s0.x0_2 f;
    public Object g;
    public v1_2 h;
    public i0_2 i = new i0_2();
    public KeyMapping j;
    public z7.c_2 k;

    /** Applies edit commands to the field's state. */
    public void a(Object commands) {
    }
}
