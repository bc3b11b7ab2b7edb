// Stand-in for kotlin.collections.EmptyList under the minified name; it is a lists.EmptyItems.
package n7;

public final class s_2 extends lists.EmptyItems {
    public static final s_2 d = new s_2();

    private s_2() {}
}
