// Stand-in for AppCompatActivity's "androidx:appcompat" saved-state provider, under the minified
// name: the delegate's state (the local night mode, when one is set), restored by
// mainlambdas.ContextListener mode 1.
package i;

import android.os.Bundle;

import java.util.function.Supplier;

public final class g_2 implements Supplier<Bundle> {
    public static final String NIGHT_MODE = "appcompat:local_night_mode";

    private final h_2 activity;

    public g_2(h_2 activity) {
        this.activity = activity;
    }

    @Override
    public Bundle get() {
        Bundle state = new Bundle();
        if (activity.localNightMode != h_2.MODE_NIGHT_UNSPECIFIED) {
            state.putInt(NIGHT_MODE, activity.localNightMode);
        }
        return state;
    }
}
