// Stand-in for kotlin.collections.EmptyMap under the minified name; it is a maps.EmptyMap.
package n7;

public final class t_2 extends maps.EmptyMap {
    public static final t_2 d = new t_2();

    private t_2() {}
}
