/*
 * Checks two coroutine helpers. Closing a CloseableCoroutineScope cancels both its job and work
 * launched in it. CloseableRegistry.closeQuietly ignores null, runs a closeable, and rethrows a
 * checked failure wrapped in a RuntimeException.
 */
package app.coroutines.support;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

public class CloseableSupportTest {

    @Test
    public void closingTheScopeCancelsTheWorkStartedInIt() {
        Job job = JobKt.Job(null);
        Job work;
        try (CloseableCoroutineScope scope =
                     new CloseableCoroutineScope(job.plus(Dispatchers.getUnconfined()))) {
            // The Unconfined dispatcher starts the coroutine at once on this thread, so it is
            // already suspended in awaitCancellation and still active when checked.
            work = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, c) -> DelayKt.awaitCancellation(c));
            assertTrue(work.isActive());
        }
        assertTrue(work.isCancelled());
        assertTrue(job.isCancelled());
    }

    @Test
    public void closeQuietlySkipsNullAndRethrowsFailuresUnchecked() {
        CloseableRegistry.closeQuietly(null);

        boolean[] closed = {false};
        CloseableRegistry.closeQuietly(() -> closed[0] = true);
        assertTrue(closed[0]);

        IOException failure = new IOException("disk");
        RuntimeException thrown = assertThrows(RuntimeException.class,
                () -> CloseableRegistry.closeQuietly(() -> { throw failure; }));
        // The cause is the very IOException thrown, not a copy.
        assertSame(failure, thrown.getCause());
    }
}
