// Stand-in for Compose foundation's ClickableKt, under the minified name: a = TapIndicationDelay
// (ms).
package w;

public final class r_2 {
    public static final long a = 40L;

    private r_2() {}
}
