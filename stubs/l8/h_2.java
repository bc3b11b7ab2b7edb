// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the minified name: the real
// cancellable continuation (u = initCancellability, w = invokeOnCancellation, t = getResult,
// g = resume with a value).
package l8;

import kotlin.coroutines.Continuation;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    /**
     * Argument order is the reverse of CancellableContinuationImpl(delegate, resumeMode).
     */
    public h_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void u() { initCancellability(); }

    @SuppressWarnings("unchecked")
    public void w(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object t() { return getResult(); }

    public void g(Object value) { resumeWith(value); }

    /** cancel(cause) */
    public boolean m(Throwable cause) { return cancel(cause); }
}
