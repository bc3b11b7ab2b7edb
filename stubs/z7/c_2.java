// Stand-in for kotlin.jvm.functions.Function1 under the minified name: invoke is reached through
// the obfuscated name j. functions.Function1Action is the same thing under its readable name.
package z7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, kotlin.Function<Object> {
    Object j(Object p1);

    /** A suspend call (from real kotlinx code) gets its continuation as a q7.c_2. */
    @Override
    default Object invoke(Object p1) { return j(q7.c_2.arg(p1)); }
}
