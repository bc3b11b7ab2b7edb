// Stand-in for the tracker a Compose foundation scrollable node tells when a drag starts (b) and
// ends (a, with the cancellation cause or null). Plain (library code only).
package e0;

public class i_2 {
    public boolean active;

    public void a(Throwable cause) {
        active = false;
    }

    public void b() {
        active = true;
    }
}
