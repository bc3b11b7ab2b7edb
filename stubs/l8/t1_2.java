// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the minified name: the real scope
// coroutine (the body of coroutineScope), resuming uCont when its block completes. The third
// constructor argument picks the merged kind; h is a member of another merged kind, used only by
// library code.
package l8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class t1_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public final int kind;

    public t1_2(CoroutineContext context, Continuation<Object> uCont, int kind) {
        super(context, uCont);
        this.kind = kind;
    }

    public Object h(Object scope, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
