// Stand-in for Compose foundation's CachedItemContent (lazy layout), under the minified name:
// a = the item key, c = its last known index.
package e0;

public class o_2 {
    public final Object a;
    public int c;

    public o_2(Object a, int c) {
        this.a = a;
        this.c = c;
    }
}
