// Stand-in for kotlin.coroutines.Continuation under the minified name. Real continuations that
// reach code written against q7.c_2 are adapted at the stand-in boundary by of(...), which hands
// resumption on unchanged.
package q7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** The continuation itself when it already is a c_2, otherwise a c_2 that hands on to it. */
    @SuppressWarnings("unchecked")
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) return (c_2) continuation;
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
            @Override public String toString() { return real.toString(); }
        };
    }

    /** A call argument adapted for code written against the minified names: continuations. */
    static Object arg(Object value) {
        return value instanceof Continuation ? of(value) : value;
    }
}
