// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements l1.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(modifier.ViewStyle s) {
        s.weight = weight;
        s.weightFill = fill;
    }
}
