// Stand-in for Compose UI's Alignment.Companion, under the minified name.
package l1;

public final class c_2 {
    /** TopStart. */
    public static final g_2 d = new g_2(-1, -1);
    /** Top. */
    public static final g_2 m = new g_2(-1, -1);
    /** CenterVertically (centred on both axes). */
    public static final g_2 n = new g_2(0, 0);

    private c_2() {
    }
}
