// Stand-in for Compose foundation's SizeKt, under the minified name.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(1, 1f);
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement(2, 1f);

    private c_2() {
    }
}
