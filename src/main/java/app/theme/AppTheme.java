package app.theme;

import material.ColorPalette;

import modifier.ViewStyle;

/**
 * The app's theme colours: the colour scheme the screens read when none is provided.
 */
public final class AppTheme {
    /**
     * Built once when the class loads and shared. All four colours are ARGB with alpha FF, so they
     * are fully opaque.
     */
    public static final w0.s_2 colorScheme = new ColorPalette(
            ViewStyle.color(0xFFFFFBFE),
            ViewStyle.color(0xFFF7F2FA),
            ViewStyle.color(0xFF1C1B1F),
            ViewStyle.color(0xFF79747E));

    private AppTheme() {
    }
}
