// Stand-in for Compose foundation's ColumnKt under its readable name (twin of b0.o_2).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy with the defaults (== b0.o_2.a). */
    public static ColumnPolicy measurePolicy(z0.r_2 composer) {
        return (ColumnPolicy) b0.o_2.a(composer);
    }
}
