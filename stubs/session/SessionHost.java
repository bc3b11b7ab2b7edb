// Stand-in for the object that opens a Session (DispatchSupplier case 16). Plain (library code only).
package session;

public class SessionHost {
    public Session createSession() {
        return new Session();
    }
}
