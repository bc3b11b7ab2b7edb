// Stand-in for Compose UI's RectangleShapeKt under its readable name (twin of s1.e0_2).
package graphics;

public final class Shapes {
    /** RectangleShape (== s1.e0_2.a). */
    public static final Shape rectangle = s1.e0_2.a;

    private Shapes() {
    }
}
