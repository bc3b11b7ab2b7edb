// Stand-in for Room's ObservedTableStates: its lock and the need-sync flag the open delegate
// raises on open.
package androidx.room;

import java.util.concurrent.locks.ReentrantLock;

public final class ObservedTableStates {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean needsSync;
}
