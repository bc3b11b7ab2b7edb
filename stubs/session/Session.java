// Stand-in for a closeable session (DispatchSupplier cases 16-17). Plain (library code only).
package session;

public class Session {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
