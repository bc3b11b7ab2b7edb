// Stand-in for Compose foundation's RowKt, under the minified name.
package b0;

public final class m0_2 {
    private m0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static n0_2 a(b_2 arrangement, l1.g_2 alignment, z0.r_2 composer, int changed) {
        return new n0_2(arrangement, alignment);
    }
}
