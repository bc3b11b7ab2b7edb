// Stand-in for Compose text's FontSynthesis value class (a = flags). Plain (library code only).
package textstyle;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int a) { this.a = a; }
}
