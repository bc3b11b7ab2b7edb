// Stand-in for Material 3's ColorSchemeKt under its readable name (twin of w0.u_2).
package material;

public final class PaletteLocals {
    /** LocalColorScheme (== w0.u_2.a). */
    public static final z0.n2 palette = w0.u_2.a;

    private PaletteLocals() {
    }
}
