// Stand-in for Compose's ComposerKt error helpers (runtime), under the minified name.
package z0;

public final class s_2 {
    private s_2() {}

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** composeRuntimeError. */
    public static void d(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
