// Stand-in for kotlin.jvm.functions.Function3 under the minified name: invoke is reached through
// the obfuscated name h. functions.ComposableFunction3 is the same thing under its readable name.
package z7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.Function<Object> {
    Object h(Object p1, Object p2, Object p3);

    /** A suspend call (from real kotlinx code) gets its continuation as a q7.c_2. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return h(p1, p2, q7.c_2.arg(p3)); }
}
