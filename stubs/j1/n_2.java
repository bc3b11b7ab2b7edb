// Stand-in for Compose's SnapshotKt (runtime.snapshots), under the minified name. Plain: c = the
// lock, j = the global snapshot, a() = advance it (clears its modified set: state changes here
// recompose through r_2.invalidate directly).
package j1;

public final class n_2 {
    public static final Object c = new Object();
    public static g_2 j = new g_2(1);

    private n_2() {
    }

    public static void a() {
        synchronized (c) {
            j = new g_2(j.id() + 1);
        }
    }
}
