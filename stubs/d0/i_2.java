// Stand-in for Compose foundation's LazyListItemProvider, under the minified name: c() = item
// count, d(index) = the key at an index, d = the key-to-index map. Plain (library code only).
package d0;

public class i_2 {
    public final lazylist.KeyIndexMap d = new lazylist.KeyIndexMap();
    public final java.util.List<Object> keys = new java.util.ArrayList<>();

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }
}
