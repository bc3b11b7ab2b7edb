// Stand-in for SeekableTransitionState's animate SuspendLambda (Compose animation-core), under the
// minified name: made from the state, its target and transition (in either order). A suspend
// block. Plain (library code only): ends at once.
package u;

public class g0_2 implements z7.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public g0_2(Object a, Object b, Object c, Object completion) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
