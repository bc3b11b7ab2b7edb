// Stand-in for Compose foundation's ScrollableState as a lazy list keeps it: c = scroll(priority,
// block) with an explicit continuation. Plain (library code only): the block is not run.
package scroll;

public class ScrollableState {
    public Object c(w.m0_2 priority, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
