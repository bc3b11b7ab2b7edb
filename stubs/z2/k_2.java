// Stand-in for Compose text's FontWeight.Companion, under the minified name: f = Normal (400).
package z2;

public final class k_2 {
    public static final textstyle.FontWeight f = new textstyle.FontWeight(400);

    private k_2() {}
}
