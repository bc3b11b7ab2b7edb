// Stand-in for kotlinx.coroutines.CoroutineScope under the minified name (k = coroutineContext).
// A real scope handed to code that casts to y_2 is adapted by of(...), keeping its context.
package l8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    CoroutineContext k();

    @Override
    default CoroutineContext getCoroutineContext() { return k(); }

    static y_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof y_2) return (y_2) scope;
        return scope::getCoroutineContext;
    }

    /** A call argument adapted for code written against the minified names: coroutine scopes. */
    static Object arg(Object value) {
        return value instanceof CoroutineScope ? of((CoroutineScope) value) : value;
    }
}
