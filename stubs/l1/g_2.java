// Stand-in for Compose UI's BiasAlignment, under the minified name: h and v run from -1 (start,
// top) to 1 (end, bottom). a(size, space) = align(size, space) on the vertical axis.
package l1;

public class g_2 {
    public final float h, v;

    public g_2(float h, float v) {
        this.h = h;
        this.v = v;
    }

    /** The vertical offset of size within space. */
    public int a(int size, int space) {
        return offset(size, space, v);
    }

    /** The offset of size within space for bias. */
    public static int offset(int size, int space, float bias) {
        // There is no right-to-left mirroring here; Compose flips the horizontal bias in RTL.
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).h == h && ((g_2) o).v == v;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h) * 31 + Float.hashCode(v);
    }
}
