// Stand-in for Compose foundation's clickable launch block (emit PressInteraction.Cancel for a
// press), a suspend lambda under the minified name. Plain (library code only): the body only finishes.
package w;

public class c_2 extends s7.i_2 implements z7.e_2 {
    public final q_2 node;
    public final z.k_2 interaction;
    public final int kind;

    public c_2(q_2 node, z.k_2 interaction, q7.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public q7.c_2 o(Object value, q7.c_2 completion) {
        return new c_2(node, interaction, completion, kind);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((c_2) o(scope, (q7.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }
}
