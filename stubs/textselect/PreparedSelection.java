// Stand-in for Compose foundation's TextFieldPreparedSelection: the text, the packed selection
// (start in the high 32 bits, end in the low 32 bits) and the word/line offsets around the cursor
// (null when there is none). Plain (library code only).
package textselect;

public class PreparedSelection {
    public AnnotatedText annotatedString;
    public long selection;

    public PreparedSelection(AnnotatedText annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    /**
     * Always null here; Compose computes these offsets from the text layout.
     */
    public Integer previousWordOffset() { return null; }

    public Integer nextWordOffset() { return null; }

    public Integer lineStartOffset() { return null; }

    public Integer lineEndOffset() { return null; }
}
