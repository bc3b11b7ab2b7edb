// Stand-in for Compose's SnapshotStateObserver (runtime.snapshots) under a readable name; twin of
// j1.v_2 (it extends it): lock, sendingNotifications, scopeMaps, drainChanges (== b()).
package snapshots;

public class StateObserver extends j1.v_2 {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final vectors.GrowableVector<ScopeMap> scopeMaps = new vectors.GrowableVector<>();

    public boolean drainChanges() {
        return b();
    }
}
