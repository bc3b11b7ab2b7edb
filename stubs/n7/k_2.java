// Stand-in for kotlin's CollectionsKt/ArraysKt under the minified name: a0 = listOf(vararg).
package n7;

import java.util.List;

public final class k_2 {
    private k_2() {}

    public static List<Object> a0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
