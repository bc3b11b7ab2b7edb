// Stand-in for kotlin's CollectionsKt (JVM part) under the readable name the app calls:
// build(ListBuilder) is the real build; its list iterators are iterators.ListIteratorAdapter, as
// the caller casts them.
package listutil;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class CollectionsKt {
    private CollectionsKt() {}

    @SuppressWarnings("unchecked")
    public static List<Object> build(List<?> builder) {
        List<Object> built = (List<Object>) kotlin.collections.CollectionsKt.build(builder);
        return new Built(built);
    }

    private static final class Built extends AbstractList<Object> implements RandomAccess {
        private final List<Object> list;

        Built(List<Object> list) { this.list = list; }

        @Override public Object get(int index) { return list.get(index); }
        @Override public int size() { return list.size(); }
        @Override public ListIterator<Object> listIterator(int index) {
            return new iterators.ListIteratorAdapter(list.listIterator(index));
        }
    }
}
