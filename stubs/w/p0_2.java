// Stand-in for Compose foundation's press-interaction SuspendLambda, under the minified name.
// A suspend block. Plain (library code only): ends at once.
package w;

public class p0_2 implements z7.e_2 {
    public final Object interaction;
    public final Object state;
    public final Object block;
    public final Object bounds;

    public p0_2(Object interaction, Object state, Object block, Object bounds, Object completion) {
        this.interaction = interaction;
        this.state = state;
        this.block = block;
        this.bounds = bounds;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
