// Stand-in for Compose foundation's LazyItemScope under a readable name: the receiver of an item's
// content.
package lazy;

public final class LazyItemContext {
    public static final LazyItemContext INSTANCE = new LazyItemContext();

    private LazyItemContext() {
    }
}
