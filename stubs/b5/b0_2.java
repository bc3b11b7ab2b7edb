// Stand-in for a merged SuspendLambda class (R8), under the minified name: kind 3 is the body of a
// text-input session (f0_2 mode 9), kind 6 the drag block a scrollable node runs (f0_2 mode 13).
// A suspend block (Function2 of scope and continuation). Plain (library code only): ends at once.
package b5;

public class b0_2 implements z7.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public b0_2(Object a, Object b, Object c, Object d, Object completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
