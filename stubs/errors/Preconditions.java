// Stand-in for Compose foundation's internal precondition helper (InlineClassHelperKt) under the
// readable name the app calls: fail throws IllegalArgumentException with the message.
package errors;

public final class Preconditions {
    private Preconditions() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
