// Stand-in for Compose's TextInputSession under a readable name. Plain.
package input;

public class InputSession {
    public final InputService service;
    public final PlatformInput platform;

    public InputSession(InputService service, PlatformInput platform) {
        this.service = service;
        this.platform = platform;
    }
}
