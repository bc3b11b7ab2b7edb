// Stand-in for Compose foundation's LazyListState(firstVisibleItemIndex, scrollOffset), as its
// list saver restores it. Plain (library code only).
package lazylist;

public class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ListState(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }
}
