// Stand-in for Compose UI's Size (a packed pair of floats; 0x7FC000007FC00000 = Unspecified):
// packed; isEmpty = a side is zero or less.
package geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
