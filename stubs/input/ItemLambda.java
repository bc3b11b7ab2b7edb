// Stand-in for Compose foundation's LazyListInterval under a readable name (merged lambda class,
// kind 4): an interval's key function (index -> key, or null), content type function and item
// content (a Function4 (LazyItemScope, index, composer, changed)).
package input;

public class ItemLambda {
    public final Object key;
    public final Object type;
    public final Object item;
    public final int kind;

    public ItemLambda(Object key, Object type, Object item, int kind) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.kind = kind;
    }

    /** The key of the item at index (within the interval): the key function's, else the index. */
    public Object keyAt(int index) {
        Object k = key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(index);
        // A null key gives the bare index; Compose wraps it as a default key.
        return k == null ? index : k;
    }
}
