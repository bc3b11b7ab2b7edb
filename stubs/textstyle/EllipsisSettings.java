// Stand-in for a Compose text setting read by EllipsisMarginSpan (the ellipsis settings); plain.
package textstyle;

public final class EllipsisSettings {
    /** The character Android's layouts draw for a cut line. */
    public final String ellipsis = "\u2026";
}
