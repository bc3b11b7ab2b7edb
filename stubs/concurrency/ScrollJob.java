// Stand-in for Room's ObservedTableStates (the readable name is a wrong guess): its lock and the
// need-sync flag the open delegate raises on open.
package concurrency;

import java.util.concurrent.locks.ReentrantLock;

public final class ScrollJob {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean active;
}
