/*
 * Holds a lock, an ordered map and an ordered set of observers, and a closed flag, plus a helper
 * that closes one AutoCloseable.
 */
package app.coroutines.support;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import closing.Closeables;

public final class CloseableRegistry {

    public final SyncLock lock = new SyncLock();

    public final LinkedHashMap observers = new LinkedHashMap();

    public final LinkedHashSet observerSet = new LinkedHashSet();

    /**
     * Volatile, so a value written by one thread is seen by readers on other threads without
     * taking the lock.
     */
    public volatile boolean closed;

    /**
     * Null is ignored. A checked failure from closing is rethrown wrapped in a RuntimeException,
     * so callers need no throws clause.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                Closeables.close(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
