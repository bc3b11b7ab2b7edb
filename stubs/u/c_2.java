// Stand-in for Compose animation-core's Animatable, under the minified name: e = its internal
// state (value = the current value), d() = the value, c = animateTo$default(animatable, target,
// spec, listener, continuation, mask). Plain (library code only): the value jumps to the target.
package u;

public class c_2 {
    public z0.y0_2 e;

    public Object d() {
        return e.getValue();
    }

    public static Object c(c_2 animatable, Object target, i_2 spec, Object listener, Object continuation, int mask) {
        animatable.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
