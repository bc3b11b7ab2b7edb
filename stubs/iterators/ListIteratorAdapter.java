// Stand-in for kotlin's ListBuilder.Itr (the iterator of a built list) under the readable name the
// app casts to; it hands on to the real list iterator.
package iterators;

import java.util.ListIterator;

public final class ListIteratorAdapter implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public ListIteratorAdapter(ListIterator<Object> iterator) { this.iterator = iterator; }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public Object previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { iterator.remove(); }
    @Override public void set(Object element) { iterator.set(element); }
    @Override public void add(Object element) { iterator.add(element); }
}
