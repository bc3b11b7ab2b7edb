// Stand-in for kotlin.jvm.functions.Function2 under the minified name: invoke is reached through
// the obfuscated name i. functions.ComposableFunction2 is the same thing under its readable name.
package z7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.Function<Object> {
    Object i(Object p1, Object p2);

    /** A suspend call (from real kotlinx code) gets its continuation as a q7.c_2 and a coroutine
     *  scope receiver as an l8.y_2. */
    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof kotlin.coroutines.Continuation) return i(l8.y_2.arg(p1), q7.c_2.of(p2));
        return i(p1, p2);
    }
}
