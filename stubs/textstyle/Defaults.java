// Stand-in for Compose text defaults read by EllipsisMarginSpan.
package textstyle;

public final class Defaults {
    private Defaults() {}

    public static EllipsisSettings ellipsis = new EllipsisSettings();
}
