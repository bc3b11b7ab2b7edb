// Stand-in for Compose's SnapshotIdSet (runtime.snapshots) under a readable name: an immutable
// set of snapshot ids (add gives a new set).
package snapshots;

import java.util.TreeSet;

public final class SnapshotIds {
    public static final SnapshotIds EMPTY = new SnapshotIds(new TreeSet<>());
    private final TreeSet<Long> ids;

    private SnapshotIds(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public SnapshotIds add(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new SnapshotIds(copy);
    }

    public boolean get(long id) {
        return ids.contains(id);
    }
}
