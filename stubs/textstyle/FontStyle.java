// Stand-in for Compose text's FontStyle value class (a = 0 normal, 1 italic). Plain (library code only).
package textstyle;

public final class FontStyle {
    public final int a;

    public FontStyle(int a) { this.a = a; }
}
