// Stand-in for kotlin.collections.EmptyList under the readable name the app calls: the empty,
// read-only list (n7.s_2 is the same thing under its minified name).
package lists;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyItems extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final EmptyItems INSTANCE = new EmptyItems();

    protected EmptyItems() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() { return 0; }

    @Override
    public String toString() { return "[]"; }
}
