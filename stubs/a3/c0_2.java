// Stand-in for Compose's TextFieldValue (ui.text.input), under the minified name: a = the text,
// b = the selection (packed start/end). Static a = copy$default: a set mask bit keeps the old
// value (1 = text, 2 = selection).
package a3;

public class c0_2 {
    public final Object a;
    public final long b;

    public c0_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static c0_2 a(c0_2 value, Object text, long selection, int mask) {
        return new c0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
