// Stand-in for Compose foundation's ColumnMeasurePolicy, under the minified name.
// layout.ColumnPolicy is its readable twin (it extends this).
package b0;

public class q_2 extends LinearPolicy {
    public q_2(b_2 arrangement, l1.g_2 alignment) {
        super(arrangement, alignment);
    }
}
