// Stand-in for Compose UI's MeasurePolicy, under the minified name: the node views (k2.h0_2) lay
// their children out as the policy says (b0.n0_2 row, b0.q_2 column, layout.BoxPolicy box).
package i2;

public interface m0_2 {
}
