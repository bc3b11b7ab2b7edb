// Stand-in for AndroidX Activity's OnBackPressedDispatcher, under the minified name: e =
// onBackPressed: the most recently added enabled callback handles back, else the fallback (the
// activity's own back: finish).
package b;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public class k0_2 {
    /** OnBackPressedCallback: enabled, and the action run on back. */
    public static class Callback {
        public boolean enabled = true;
        public Function0<?> action;

        public void handleOnBackPressed() {
            if (action != null) {
                action.invoke();
            }
        }
    }

    private final ArrayList<Callback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public k0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void add(Callback callback) {
        callbacks.add(callback);
    }

    public void remove(Callback callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (Callback c : callbacks) {
            if (c.enabled) {
                return true;
            }
        }
        return false;
    }

    public void e() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback c = callbacks.get(i);
            if (c.enabled) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
