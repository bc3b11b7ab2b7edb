// Stand-in for kotlinx.coroutines' ContextScope (a CoroutineScope over a context) under the
// minified name. Used for the database's scope (i5.r_2.a).
package q8;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements l8.y_2 {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext k() {
        return context;
    }
}
