// Stand-in for Compose UI's internal precondition helpers, under the minified name:
// b = throw an IllegalStateException with the message.
package h2;

public final class a_2 {
    private a_2() {}

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
