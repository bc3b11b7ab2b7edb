// Part of the UI stand-ins (no Compose counterpart): what the row and column measure policies
// (b0.n0_2, b0.q_2) share, their arrangement and alignment; two of one kind with equal values are
// equal.
package b0;

public abstract class LinearPolicy implements i2.m0_2 {
    public final b_2 arrangement;
    public final l1.g_2 alignment;

    protected LinearPolicy(b_2 arrangement, l1.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LinearPolicy && (o instanceof n0_2) == (this instanceof n0_2)
                && java.util.Objects.equals(((LinearPolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((LinearPolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
