// Stand-in for Compose foundation's ContentInViewNode.Request (gestures), under the minified name:
// a = the bounds provider, b = the continuation waiting for the request.
package y;

public class e_2 {
    public final kotlin.jvm.functions.Function0<Object> a;
    public final l8.h_2 b;

    public e_2(kotlin.jvm.functions.Function0<Object> a, l8.h_2 b) {
        this.a = a;
        this.b = b;
    }
}
