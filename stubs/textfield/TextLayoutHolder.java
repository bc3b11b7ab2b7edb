// Stand-in for Compose foundation's text layout state: layoutResult() = the last layout, or null.
// Plain (library code only).
package textfield;

public class TextLayoutHolder {
    public Object layout;

    public Object layoutResult() {
        return layout;
    }
}
