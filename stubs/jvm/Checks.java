// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name the app calls; the same
// checks as a8.k_2 (which it extends), handing on to the real Intrinsics.
package jvm;

public final class Checks extends a8.k_2 {
    private Checks() {}

    public static void requireParameter(Object value, String paramName) {
        e(value, paramName);
    }

    public static void requireValue(Object value, String expression) {
        d(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
