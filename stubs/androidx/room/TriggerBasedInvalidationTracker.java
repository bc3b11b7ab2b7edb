// Stand-in for Room's TriggerBasedInvalidationTracker: whether the modification log may be a TEMP
// table, and the observed-table states.
package androidx.room;

public final class TriggerBasedInvalidationTracker {
    public final boolean canUseTempTable;
    public final ObservedTableStates observedTableStates = new ObservedTableStates();

    public TriggerBasedInvalidationTracker(boolean canUseTempTable) {
        this.canUseTempTable = canUseTempTable;
    }
}
