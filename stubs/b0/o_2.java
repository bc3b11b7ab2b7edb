// Stand-in for Compose foundation's ColumnKt, under the minified name.
package b0;

public final class o_2 {
    private o_2() {
    }

    /** columnMeasurePolicy with the defaults: Top, Start. */
    public static q_2 a(z0.r_2 composer) {
        return new layout.ColumnPolicy(h_2.a, l1.c_2.d);
    }
}
