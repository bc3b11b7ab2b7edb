// Stand-in for Compose's Recomposer (runtime), under the minified name. Plain (merged library
// internals): b = state lock, t = state flow, g = pending snapshot invalidations,
// B = the continuation to resume after queueing work (none: r_2 recomposes by itself).
package z0;

public class u1_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(r1_2.Idle);
    public final r.h0_2 g = new r.h0_2();

    public Object B() {
        return null;
    }
}
