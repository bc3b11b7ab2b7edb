/*
 * Wraps a coroutine context as a CoroutineScope that can also be closed, so an AutoCloseable owner
 * or try-with-resources can end its coroutines.
 */
package app.coroutines.support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class CloseableCoroutineScope implements AutoCloseable, CoroutineScope {

    public final CoroutineContext coroutineContext;

    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // Cancels the Job element of the context, and its children, with no cause. A context
        // without a Job has nothing to cancel and is left as it is.
        JobKt.cancel(coroutineContext, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
