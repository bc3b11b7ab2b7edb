// Stand-in for Compose's Snapshot (runtime.snapshots), under the minified name. Plain (merged
// library internals): an id and h = the set of state objects modified in it.
package j1;

public class g_2 {
    private final long id;
    public final r.h0_2 h = new r.h0_2();

    public g_2(long id) {
        this.id = id;
    }

    public long id() {
        return id;
    }
}
