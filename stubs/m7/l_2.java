// Stand-in for kotlin.Lazy under the minified name; of(...) gives a real Lazy this name.
package m7;

public interface l_2 extends kotlin.Lazy<Object> {
    static l_2 of(kotlin.Lazy<?> lazy) {
        if (lazy instanceof l_2) return (l_2) lazy;
        return new l_2() {
            @Override public Object getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
            @Override public String toString() { return lazy.toString(); }
        };
    }
}
