// Stand-in for Material 3's ColorScheme, under the minified name (the colours the app reads, as
// Compose colour longs). material.ColorPalette is its readable twin (every one made is one).
package w0;

public class s_2 {
    /** background, surface, onSurface, outline. */
    public final long n, p, q, A;

    public s_2(long background, long surface, long onSurface, long outline) {
        this.n = background;
        this.p = surface;
        this.q = onSurface;
        this.A = outline;
    }
}
