// Stand-in for the Color constants the app reads (graphics Color / the theme's colours), under the
// minified name: Compose colour longs (ARGB in the top 32 bits).
package s1;

public final class q_2 {
    /** Black: the card's shadow in the light theme. */
    public static final long b = modifier.ViewStyle.color(0xFF000000);
    /** Purple: the card's shadow in the dark theme, and the tint of icons. */
    public static final long c = modifier.ViewStyle.color(0xFF6750A4);
    /** Light lavender: the empty-state panel. */
    public static final long d = modifier.ViewStyle.color(0xFFE8DEF8);

    private q_2() {
    }
}
