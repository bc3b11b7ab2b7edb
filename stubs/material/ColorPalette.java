// Stand-in for Material 3's ColorScheme under its readable name (twin of w0.s_2).
package material;

public class ColorPalette extends w0.s_2 {
    public final long background;

    public ColorPalette(long background, long surface, long onSurface, long outline) {
        super(background, surface, onSurface, outline);
        this.background = background;
    }
}
