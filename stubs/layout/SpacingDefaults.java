// Stand-in for Compose foundation's Arrangement under its readable name (twin of b0.h_2).
package layout;

public final class SpacingDefaults {
    /** Top (== b0.h_2.a). */
    public static final Spacing standard = b0.h_2.a;

    private SpacingDefaults() {
    }
}
