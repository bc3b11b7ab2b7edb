// Stand-in for Compose's SnapshotKt (runtime.snapshots) under a readable name; twin of j1.n_2:
// lock (== j1.n_2.c) and open = the open snapshots.
package snapshots;

public final class SyncGuard {
    public static final Object lock = j1.n_2.c;
    public static SnapshotIds open = SnapshotIds.EMPTY;

    private SyncGuard() {
    }
}
