// Stand-in for Compose text's AnnotatedString as the prepared selection reads it (text).
package textselect;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) { this.text = text; }
}
