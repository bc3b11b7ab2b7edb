// Stand-in for Compose's EditProcessor (ui.text.input) under a readable name; only its type is
// used. Plain (library code only).
package editing;

public class EditState {
}
