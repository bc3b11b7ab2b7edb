// Stand-in for Compose's SnapshotStateObserver (runtime.snapshots), under the minified name.
// Plain (merged library internals): a = where change notices are sent, b = pending changes,
// b() = drain them (true when there were some), c(scope, onChanged, block) = run block.
package j1;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;

public class v_2 {
    public z7.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public boolean b() {
        return b.getAndSet(null) != null;
    }

    /**
     * This ignores scope and onChanged and tracks no reads, unlike Compose.
     */
    public void c(Object scope, Object onChanged, Object block) {
        if (block instanceof Function0) {
            ((Function0) block).invoke();
        }
    }
}
