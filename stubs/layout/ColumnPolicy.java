// Stand-in for Compose foundation's ColumnMeasurePolicy under its readable name (twin of b0.q_2).
package layout;

public class ColumnPolicy extends b0.q_2 {
    public ColumnPolicy(b0.b_2 arrangement, l1.g_2 alignment) {
        super(arrangement, alignment);
    }
}
