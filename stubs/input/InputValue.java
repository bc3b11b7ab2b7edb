// Stand-in for Compose's TextFieldValue under a readable name; a3.c0_2 is the same thing under
// its minified name (this class extends it).
package input;

public class InputValue extends a3.c0_2 {
    public InputValue(Object text, long selection) {
        super(text, selection);
    }
}
