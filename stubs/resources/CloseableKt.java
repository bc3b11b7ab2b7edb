// Stand-in for kotlin's AutoCloseableKt (closeFinally, as `use` compiles) under the readable name
// the app calls: closes the resource; a failure while closing after an earlier failure is added to
// it as suppressed.
package resources;

public final class CloseableKt {
    private CloseableKt() {}

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
