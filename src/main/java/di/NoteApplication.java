package di;

import android.app.Application;

/**
 * The app's Application (what @HiltAndroidApp would generate around it): it holds the singleton
 * component, which the activity's component managers reach through k7.b_2.
 */
public class NoteApplication extends Application implements k7.b_2 {
    private SingletonComponentImpl component;

    @Override
    public synchronized Object c() {
        if (component == null) {
            component = new SingletonComponentImpl(this);
        }
        return component;
    }
}
