// Stand-in for a merged SuspendLambda class (R8), under the minified name: the withContext body of
// repeatOnLifecycle (lifecycle, state, scope, block) and the snapshotFlow builder block (a read
// function). A suspend block. Plain (library code only): ends at once without emitting.
package androidx.lifecycle;

public class h0_2 implements z7.e_2 {
    public final Object lifecycle;
    public final Object state;
    public final Object scope;
    public final Object block;

    public h0_2(Object read, Object completion) {
        this(null, null, null, read, completion);
    }

    public h0_2(w_2 lifecycle, p_2 state, Object scope, Object block, Object completion) {
        this.lifecycle = lifecycle;
        this.state = state;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object i(Object receiver, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
