// Stand-in for the AutoCloseable close helper merged from lifecycle-viewmodel internals.
package closing;

public final class Closeables {
    private Closeables() {}

    /** Closes the given closeable; a failure is passed on to the caller as it is. */
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
