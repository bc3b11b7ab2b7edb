// Stand-in for Compose text input's DeleteSurroundingTextCommand(lengthBeforeCursor,
// lengthAfterCursor). Plain (library code only).
package textinput;

public class DeleteSurroundingText {
    public final int before;
    public final int after;

    /**
     * No check here; Compose rejects negative lengths with IllegalArgumentException.
     */
    public DeleteSurroundingText(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
