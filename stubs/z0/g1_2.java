// Stand-in for Compose's SnapshotMutableStateImpl (runtime), under the minified name: a value
// that records the compositions that read it and recomposes them when it changes.
package z0;

import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

public class g1_2 implements runtime.MutableValue {
    private volatile Object value;
    private final Map<r_2, Boolean> readers = new WeakHashMap<>();

    public g1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        r_2 composer = r_2.current();
        if (composer != null) {
            synchronized (readers) {
                // Readers are never dropped; Compose records reads anew at each recomposition.
                readers.put(composer, Boolean.TRUE);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        r_2[] toTell;
        synchronized (readers) {
            toTell = readers.keySet().toArray(new r_2[0]);
        }
        for (r_2 composer : toTell) {
            composer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
