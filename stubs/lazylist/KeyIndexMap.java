// Stand-in for Compose foundation's LazyLayoutKeyIndexMap: d = the index of a key, -1 if absent.
package lazylist;

public class KeyIndexMap {
    public final java.util.Map<Object, Integer> indices = new java.util.HashMap<>();

    public int d(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
