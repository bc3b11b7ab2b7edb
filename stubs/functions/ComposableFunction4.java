// Stand-in for kotlin.jvm.functions.Function4 under the readable name the app calls.
package functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
