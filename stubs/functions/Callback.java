// Stand-in for kotlin.jvm.functions.Function0 under the readable name the app calls (implemented
// through invoke). It is z7.a_2 too: a Callback is accepted where z7.a_2 is expected.
package functions;

public interface Callback extends z7.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
