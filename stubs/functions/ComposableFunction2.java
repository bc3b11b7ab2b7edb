// Stand-in for kotlin.jvm.functions.Function2 under the readable name the app calls (implemented
// through invoke). It is z7.e_2 too: accepted where z7.e_2 is expected.
package functions;

public interface ComposableFunction2 extends z7.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) { return invoke(p1, p2); }
}
