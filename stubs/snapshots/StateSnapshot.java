// Stand-in for Compose's Snapshot (runtime.snapshots) under a readable name; twin of j1.g_2.
package snapshots;

public class StateSnapshot extends j1.g_2 {
    public StateSnapshot(long id) {
        super(id);
    }
}
