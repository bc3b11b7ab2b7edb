// Stand-in for the lock object of lifecycle-viewmodel's closeables registry (a plain monitor),
// named in the same package as CloseableRegistry.
package app.coroutines.support;

public final class SyncLock {
}
