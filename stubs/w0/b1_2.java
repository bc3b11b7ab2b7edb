// Stand-in for Material 3's ShapesKt, under the minified name.
package w0;

public final class b1_2 {
    /** LocalShapes: Material's default shapes (medium: 12 dp corners) unless provided. */
    public static final z0.n2 a = new z0.n2(() -> new a1_2(new g0.d_2(12f)));

    private b1_2() {
    }
}
