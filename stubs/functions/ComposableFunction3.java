// Stand-in for kotlin.jvm.functions.Function3 under the readable name the app calls (implemented
// through invoke). It is z7.f_2 too: accepted where z7.f_2 is expected.
package functions;

public interface ComposableFunction3 extends z7.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
