// Stand-in for Compose UI's GlobalSnapshotManager (ui.platform), under the minified name:
// b = whether an apply is already scheduled.
package l2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class w1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private w1_2() {
    }
}
