// Stand-in for Compose UI's Offset (geometry), under the minified name: a packed pair of floats
// (x in the high 32 bits, y in the low 32 bits); b = equals, e = minus, f = plus on packed values.
package r1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    static float x(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }

    static float y(long packed) { return Float.intBitsToFloat((int) packed); }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static long e(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long f(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
