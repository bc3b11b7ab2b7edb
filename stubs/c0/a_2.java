// Stand-in for Compose foundation.layout's InlineClassHelperKt, under the minified name.
package c0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
