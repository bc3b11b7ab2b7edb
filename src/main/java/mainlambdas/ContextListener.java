package mainlambdas;

import android.content.Context;
import android.os.Bundle;

import com.cyrero.highlightandnote.main.MainActivity;

import di.ActivityComponentImpl;

import java.util.function.Consumer;

/**
 * MainActivity's context-available listeners, run in onCreate. Mode 0: Hilt's injection, once
 * (sets navigator). Mode 1: the AppCompat delegate's part: it takes back the delegate's saved
 * state (the local night mode) from the "androidx:appcompat" provider.
 */
public final class ContextListener implements Consumer<Context> {
    public final MainActivity activity;
    public final int mode;

    public ContextListener(MainActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void accept(Context context) {
        if (mode == 0) {
            // The flag makes injection run at most once for each activity instance, even if the
            // listener fires again.
            if (!activity.initialized) {
                activity.initialized = true;
                ((ActivityComponentImpl) activity.c()).injectMainActivity(activity);
            }
            return;
        }
        Bundle saved = activity.g.f.consumeRestoredStateForKey("androidx:appcompat");
        // With no bundle or no key, localNightMode keeps its current value.
        if (saved != null && saved.containsKey(i.g_2.NIGHT_MODE)) {
            activity.localNightMode = saved.getInt(i.g_2.NIGHT_MODE);
        }
    }
}
