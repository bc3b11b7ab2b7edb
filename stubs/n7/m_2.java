// Stand-in for kotlin's CollectionsKt__Iterables under the minified name:
// c0 = collectionSizeOrDefault.
package n7;

public final class m_2 {
    private m_2() {}

    public static int c0(Iterable<?> elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
