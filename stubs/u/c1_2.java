// Stand-in for the frame callback of a running Transition (Compose animation-core), under the
// minified name: made from the transition and the duration scale. Plain (library code only).
package u;

public class c1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final e1_2 transition;
    public final float scale;

    public c1_2(e1_2 transition, float scale) {
        this.transition = transition;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
