// Stand-in for Compose foundation's BoxMeasurePolicy under a readable name: children stacked,
// each placed by the alignment.
package layout;

public class BoxPolicy implements i2.m0_2 {
    public final l1.g_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(l1.g_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) o).alignment, alignment)
                && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, propagateMinConstraints);
    }
}
