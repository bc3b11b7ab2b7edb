// Stand-in for the lambda Compose foundation's items(list) wraps around a list, under a readable
// name (merged lambda class; kind 4): index -> the list's item at index, an item's key.
package input;

import java.util.List;

public class ListLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get(((Number) index).intValue());
    }
}
