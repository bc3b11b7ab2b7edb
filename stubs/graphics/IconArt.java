// Stand-in for Compose's ImageVector (the Material icons): the icon art is missing, so an icon is a
// placeholder: a word on a solid, rounded shape of its own colour (w0.k0_2 draws it).
package graphics;

public final class IconArt {
    /** Distinct fills, each dark enough for white text. */
    private static final int[] FILLS = {0xFF1565C0, 0xFF2E7D32, 0xFFC62828, 0xFF6A1B9A, 0xFFEF6C00, 0xFF00838F};

    public final String word;
    public final int fill;

    public IconArt(String word, int fill) {
        this.word = word;
        this.fill = fill;
    }

    /** A placeholder icon labelled word: add green, undo blue, delete red, others by the word. */
    public static IconArt named(String word) {
        String w = word.toLowerCase(java.util.Locale.ROOT);
        int fill = w.contains("delete") ? FILLS[2] : w.contains("undo") ? FILLS[0]
                : w.contains("add") || w.contains("new") ? FILLS[1] : FILLS[3 + Math.floorMod(w.hashCode(), 3)];
        return new IconArt(word, fill);
    }

    @Override
    public String toString() {
        return word;
    }
}
