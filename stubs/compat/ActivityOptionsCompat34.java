// Stand-in for the API 34 ActivityOptions helper: allow a background activity start.
package compat;

import android.app.ActivityOptions;

public final class ActivityOptionsCompat34 {
    private ActivityOptionsCompat34() {}

    public static ActivityOptions withBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
