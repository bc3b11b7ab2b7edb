// Stand-in for Compose runtime's MutableVector (collection) under a readable name: a growable
// list (add; b = add).
package vectors;

public class GrowableVector<T> extends java.util.ArrayList<T> {
    /** content: the elements as an array. */
    public Object[] getContent() {
        // This gives a fresh copy here; Compose's content is the live backing array, which may be
        // longer than size.
        return toArray();
    }

    public void b(T element) {
        add(element);
    }
}
