// Stand-in for kotlin.jvm.functions.Function1 under the readable name the app calls (implemented
// through invoke). It is z7.c_2 too: a Function1Action is accepted where z7.c_2 is expected.
package functions;

public interface Function1Action extends z7.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) { return invoke(p1); }
}
