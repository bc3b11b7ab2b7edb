// Stand-in for a merged lambda class, under the minified name; kind 2 is the onFrame callback of
// the seekable transition's animation back to its target. Plain (library code only).
package a7;

public class n_2 implements z7.c_2 {
    public final Object scope;
    public final Object state;
    public final Object target;
    public final int kind;

    public n_2(Object scope, Object state, Object target, int kind) {
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
