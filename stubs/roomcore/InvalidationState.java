// Stand-in for Room's TriggerBasedInvalidationTracker: whether the modification log may be a TEMP
// table, and the observed-table states.
package roomcore;

import concurrency.ScrollJob;

public final class InvalidationState {
    public final boolean canUseTempTable;
    public final ScrollJob tempTableGuard = new ScrollJob();

    public InvalidationState(boolean canUseTempTable) {
        this.canUseTempTable = canUseTempTable;
    }
}
