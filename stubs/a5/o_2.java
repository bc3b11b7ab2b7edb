// Stand-in for a merged lambda class (R8), under the minified name: kind 17 is the cancellation
// handler of a queued bring-into-view request (queue, request), kinds 18-19 the drag steps of
// CoroutineBlock kinds 21-22 (event, target). A Function1. Plain (library code only).
package a5;

public class o_2 implements z7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
