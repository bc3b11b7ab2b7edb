// Stand-in for Compose foundation's RowMeasurePolicy, under the minified name.
package b0;

public class n0_2 extends LinearPolicy {
    public n0_2(b_2 arrangement, l1.g_2 alignment) {
        super(arrangement, alignment);
    }
}
