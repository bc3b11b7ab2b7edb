// Stand-in for Compose foundation's float helpers under a readable name: isZero = |value| below
// a small epsilon.
package scroll;

public final class Floats {
    private Floats() {}

    public static boolean isZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
