package di;

import android.app.Activity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * The app's activity retained component (what Hilt would generate): it lives in the activity's
 * view model store, so it outlasts configuration changes, and builds each activity component.
 */
public final class RetainedComponentImpl implements i7.b_2.ActivityComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public final SavedStateHandleHolder savedStateHandleHolder;

    public RetainedComponentImpl(SingletonComponentImpl singletonComponent, SavedStateHandleHolder savedStateHandleHolder) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    public Object activityComponent(Activity activity) {
        // Makes a new activity component for each activity instance; all of them share this
        // retained component and the singletons.
        return new ActivityComponentImpl(singletonComponent, this, activity);
    }
}
