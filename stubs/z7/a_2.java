// Stand-in for kotlin.jvm.functions.Function0 under the minified name: invoke is reached through
// the obfuscated name a. functions.Callback is the same thing under its readable name.
package z7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, kotlin.Function<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
