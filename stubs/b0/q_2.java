// Stand-in for Compose foundation's ColumnMeasurePolicy, under the minified name.
// layout.ColumnPolicy is its readable twin (it extends this).
package b0;

public class q_2 implements i2.m0_2 {
    public final b_2 arrangement;
    public final l1.g_2 alignment;

    public q_2(b_2 arrangement, l1.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && java.util.Objects.equals(((q_2) o).arrangement, arrangement)
                && java.util.Objects.equals(((q_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
