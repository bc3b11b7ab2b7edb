// Stand-in for Material 3's ColorSchemeKt, under the minified name. material.PaletteLocals holds
// the same local.
package w0;

public final class u_2 {
    /** LocalColorScheme: the app theme's colour scheme unless one is provided. */
    public static final z0.n2 a = new z0.n2(() -> app.theme.AppTheme.colorScheme);

    private u_2() {
    }
}
