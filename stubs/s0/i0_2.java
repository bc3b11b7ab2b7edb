// Stand-in for Compose foundation's TextFieldPreparedSelection, under the minified name; the
// readable textselect.PreparedSelection is the same thing (this class extends it).
// f = the selection, g = the text; made from a TextFieldValue (a3.c0_2).
package s0;

public class i0_2 extends textselect.PreparedSelection {
    public long f;
    public Object g;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final x0_2 state;

    public i0_2(a3.c0_2 value, Object offsetMapping, Object layoutResult, x0_2 state) {
        super(value.a instanceof textselect.AnnotatedText ? (textselect.AnnotatedText) value.a : null, value.b);
        this.f = value.b;
        this.g = value.a;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
