// Stand-in for Compose foundation's RowMeasurePolicy, under the minified name.
package b0;

public class n0_2 implements i2.m0_2 {
    public final b_2 arrangement;
    public final l1.g_2 alignment;

    public n0_2(b_2 arrangement, l1.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && java.util.Objects.equals(((n0_2) o).arrangement, arrangement)
                && java.util.Objects.equals(((n0_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
