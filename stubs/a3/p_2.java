// Stand-in for a merged static helper (R8) under the minified name; G hands its value on. Plain
// (library code only).
package a3;

public final class p_2 {
    private p_2() {}

    public static Object G(Object value) {
        return value;
    }
}
