// Stand-in for AndroidX Activity's SystemBarStyle (auto), under the minified name: a light and a
// dark scrim colour, and the dark-mode test.
package b;

public final class n0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final m0_2 detectDarkMode;

    public n0_2(int lightScrim, int darkScrim, m0_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
