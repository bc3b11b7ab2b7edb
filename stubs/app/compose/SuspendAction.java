// Stand-in for a merged library suspend lambda (a seek of a SeekableTransitionState to a value,
// launched from a merged callback), under the app-side name the code uses. Plain (library code only): the
// body only finishes.
package app.compose;

public class SuspendAction extends s7.i_2 implements z7.e_2 {
    public final float value;
    public final u.m0_2 state;
    public final a5.l_2 entry;

    public SuspendAction(float value, u.m0_2 state, a5.l_2 entry, q7.c_2 completion) {
        super(2, completion);
        this.value = value;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public q7.c_2 o(Object scope, q7.c_2 completion) {
        return new SuspendAction(value, state, entry, completion);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((SuspendAction) o(scope, (q7.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }
}
