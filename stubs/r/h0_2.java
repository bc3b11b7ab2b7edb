// Stand-in for androidx.collection's MutableScatterSet, under the minified name. Plain (only
// merged library internals use it): a linked set whose elements are also laid out as the
// scatter-table fields the callers scan (a = metadata words, a byte below 128 = a full slot;
// b = elements), rebuilt on each change. Methods: a/j = add, b() = clear, c = contains,
// l = remove, h = isNotEmpty.
package r;

import java.util.LinkedHashSet;

public class h0_2 {
    public long[] a;
    public Object[] b;
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();

    public h0_2() {
        layout();
    }

    /**
     * Capacity is ignored; androidx presizes for it.
     */
    public h0_2(int capacity) {
        this();
    }

    public boolean a(Object element) {
        boolean added = set.add(element);
        layout();
        return added;
    }

    public void j(Object element) {
        a(element);
    }

    public void b() {
        set.clear();
        layout();
    }

    public boolean c(Object element) {
        return set.contains(element);
    }

    public boolean l(Object element) {
        boolean removed = set.remove(element);
        layout();
        return removed;
    }

    public boolean h() {
        return !set.isEmpty();
    }

    public Object[] getElements() {
        return b;
    }

    public long[] getMetadata() {
        return a;
    }

    public void clear() {
        b();
    }

    public int size() {
        return set.size();
    }

    public java.util.Set<Object> asSet() {
        return java.util.Collections.unmodifiableSet(set);
    }

    private void layout() {
        // Slots keep insertion order; androidx orders by hash.
        Object[] elements = set.toArray();
        long[][] meta = new long[1][];
        b = Layout.lay(elements, meta);
        a = meta[0];
    }
}
