// Stand-in for Compose text's SpanStyle, under the minified name: c = fontWeight, d = fontStyle,
// e = fontSynthesis, f = fontFamily. Plain (library code only).
package v2;

public class e0_2 {
    public textstyle.FontWeight c;
    public textstyle.FontStyle d;
    public textstyle.FontSynthesis e;
    public Object f;
}
