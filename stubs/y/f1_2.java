// Stand-in for Compose foundation's semantics scrollBy block (a suspend lambda over a
// ScrollableNode and an x/y delta), under the minified name. Plain (library code only): the body only
// finishes.
package y;

public class f1_2 extends s7.i_2 implements z7.e_2 {
    public final g1_2 node;
    public final float x;
    public final float y;

    public f1_2(g1_2 node, float x, float y, q7.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public q7.c_2 o(Object value, q7.c_2 completion) {
        return new f1_2(node, x, y, completion);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((f1_2) o(scope, (q7.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }
}
