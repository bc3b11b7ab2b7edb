// Stand-in for Compose's TextInputService under a readable name: platform = the platform input
// service, current = the running session.
package input;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public PlatformInput platform;
    public final AtomicReference<InputSession> current = new AtomicReference<>();
}
