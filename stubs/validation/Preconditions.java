// Stand-in for Compose text's internal precondition helpers (InlineClassHelperKt), under the
// readable name the app calls.
package validation;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
