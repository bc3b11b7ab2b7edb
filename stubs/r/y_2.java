// Stand-in for androidx.collection's MutableLongObjectMap, under the minified name. Plain (merged
// library internals): a linked map laid out as the scatter-table fields the callers scan
// (a = metadata words, b = keys, c = values); a() clears.
package r;

import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 {
    public long[] a;
    public long[] b;
    public Object[] c;
    private final LinkedHashMap<Long, Object> map = new LinkedHashMap<>();

    public y_2() {
        layout();
    }

    public void a() {
        map.clear();
        layout();
    }

    public Object d(long key) {
        return map.get(key);
    }

    public void i(long key, Object value) {
        map.put(key, value);
        layout();
    }

    private void layout() {
        long[][] meta = new long[1][];
        // Slots keep insertion order; androidx places entries by hash.
        c = Layout.lay(map.values().toArray(), meta);
        a = meta[0];
        b = new long[c.length];
        int i = 0;
        for (Map.Entry<Long, Object> e : map.entrySet()) {
            b[i++] = e.getKey();
        }
    }
}
