// Stand-in for Material 3's SnackbarHostState under its readable name; w0.j1_2 (the minified
// name) extends it and every one made is a j1_2. It holds the snackbar shown now (message, action)
// and tells the SnackbarHost views bound to it. A snackbar ends with ActionPerformed when its
// action is pressed, or Dismissed when a newer one replaces it or after TIMEOUT_MS on the main
// looper. All calls are made on the main thread (cancel may come from any thread).
package material;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Consumer;

public class SnackbarController {
    /**
     * Every snackbar gets this timeout here, while Material 3 takes it from the snackbar's
     * duration (Short, Long or Indefinite).
     */
    public static final long TIMEOUT_MS = 4000;

    /** One snackbar: its words and who waits for its result. */
    public static final class Shown {
        public final String message;
        public final String actionLabel;
        final Consumer<w0.r1_2> onResult;
        final Runnable timeout;

        Shown(String message, String actionLabel, Consumer<w0.r1_2> onResult, Runnable timeout) {
            this.message = message;
            this.actionLabel = actionLabel;
            this.onResult = onResult;
            this.timeout = timeout;
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<SnackbarHostView> hosts = Collections.newSetFromMap(new WeakHashMap<>());
    private Shown current;

    /** The snackbar shown now, or null. */
    public Shown getCurrent() {
        return current;
    }

    /** Shows a snackbar (a shown one ends Dismissed); onResult gets how it ended. */
    public Shown show(String message, String actionLabel, Consumer<w0.r1_2> onResult) {
        Runnable[] timeout = new Runnable[1];
        Shown shown = new Shown(message, actionLabel, onResult, () -> timeout[0].run());
        timeout[0] = () -> {
            if (current == shown) {
                finish(w0.r1_2.Dismissed);
            }
        };
        // A newer snackbar ends the shown one as Dismissed here, while Material 3 makes it wait
        // until the shown one ends.
        Shown previous = current;
        current = shown;
        if (previous != null) {
            handler.removeCallbacks(previous.timeout);
            previous.onResult.accept(w0.r1_2.Dismissed);
        }
        handler.postDelayed(shown.timeout, TIMEOUT_MS);
        changed();
        return shown;
    }

    /** The action of the shown snackbar was pressed. */
    public void performAction() {
        finish(w0.r1_2.ActionPerformed);
    }

    /** The shown snackbar goes away (Dismissed). */
    public void dismiss() {
        finish(w0.r1_2.Dismissed);
    }

    /** The one waiting for shown gave up (its coroutine was cancelled): it goes, with no result. */
    public void cancel(Shown shown) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(() -> cancel(shown));
            return;
        }
        if (current == shown && shown != null) {
            handler.removeCallbacks(shown.timeout);
            current = null;
            changed();
        }
    }

    private void finish(w0.r1_2 result) {
        Shown shown = current;
        if (shown == null) {
            return;
        }
        handler.removeCallbacks(shown.timeout);
        current = null;
        changed();
        shown.onResult.accept(result);
    }

    void addHost(SnackbarHostView host) {
        hosts.add(host);
    }

    void removeHost(SnackbarHostView host) {
        hosts.remove(host);
    }

    private void changed() {
        for (SnackbarHostView host : new ArrayList<>(hosts)) {
            host.update();
        }
    }
}
