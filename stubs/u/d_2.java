// Stand-in for merged Compose animation-core functions, under the minified name:
// j = the duration scale of a context (1 when none), l = tween$default(duration, mask, easing),
// c = animate(initial, target, velocity, spec, onFrame) with an explicit continuation.
// Plain (library code only).
package u;

public final class d_2 {
    private d_2() {}

    public static float j(kotlin.coroutines.CoroutineContext context) {
        // Ignores the context's MotionDurationScale, which Compose reads here.
        return 1f;
    }

    public static i_2 l(int durationMillis, int mask, Object easing) {
        return new i_2() {};
    }

    public static Object c(float initial, float target, float velocity, i_2 spec, Object onFrame, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
