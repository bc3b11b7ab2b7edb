// Stand-in for Compose UI's RectangleShapeKt (graphics), under the minified name.
// graphics.Shapes is its readable twin.
package s1;

public final class e0_2 {
    /** RectangleShape. */
    public static final graphics.Shape a = () -> 0f;

    private e0_2() {
    }

    /** RectF.toComposeRect. */
    public static r1.c_2 x(android.graphics.RectF rect) {
        return new r1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** IntRect.toAndroidRect. */
    public static android.graphics.Rect r(h3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
