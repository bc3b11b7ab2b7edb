// Stand-in for Material 3's Shapes, under the minified name.
package w0;

public class a1_2 {
    /** medium. */
    public final g0.d_2 c;

    public a1_2(g0.d_2 medium) {
        this.c = medium;
    }
}
