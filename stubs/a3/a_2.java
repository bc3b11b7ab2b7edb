// Stand-in for Compose's CommitTextCommand (ui.text.input), under the minified name: text to
// commit and the new cursor position.
package a3;

public class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
