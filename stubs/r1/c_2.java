// Stand-in for Compose UI's Rect (geometry), under the minified name: a = left, b = top, c = right,
// d = bottom; d(other) = the intersection.
package r1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public c_2 d(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    /** overlaps(other). */
    public boolean f(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** center, packed (x high 32 bits, y low 32 bits). */
    public long a() {
        return ((long) Float.floatToRawIntBits((a + c) / 2f) << 32)
                | (Float.floatToRawIntBits((b + d) / 2f) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) return false;
        c_2 o = (c_2) other;
        // A NaN edge never matches here; Rect's data-class equals matches it.
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
