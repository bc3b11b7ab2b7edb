// Stand-in for kotlin's CollectionsKt under the minified name: A0 = toList, j0 = first,
// t0 = plus(Collection, Iterable).
package n7;

import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {}

    public static List<Object> A0(Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static Object j0(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    @SuppressWarnings("unchecked")
    public static List<Object> t0(Collection<?> first, Iterable<?> second) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) first, (Iterable<Object>) second);
    }
}
