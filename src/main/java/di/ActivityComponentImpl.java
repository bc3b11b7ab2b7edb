package di;

import android.app.Activity;

import app.detail.DetailViewModel;
import app.state.DeletedItemsViewModel;

import com.cyrero.highlightandnote.main.MainActivity;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The app's activity component (what Hilt would generate): it injects MainActivity and names the
 * view models the Hilt factory builds (a()); o8.e0_2 mode 7 builds them.
 */
public final class ActivityComponentImpl implements h7.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentImpl retainedComponent;
    public final Activity activity;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    /** The view model keys: DeletedItemsViewModel and DetailViewModel. */
    @Override
    public l7.b_2 a() {
        // LinkedHashSet keeps insertion order and drops duplicates. Every name here needs a branch
        // in o8.e0_2.create, or the factory gets null for it.
        Set<String> names = new LinkedHashSet<>();
        names.add(DeletedItemsViewModel.class.getName());
        names.add(DetailViewModel.class.getName());
        return new l7.b_2(names);
    }

    public void injectMainActivity(MainActivity activity) {
        // This is the same singleton navigator that every view model gets, so what the activity
        // sets is what they read.
        activity.navigator = singletonComponent.navigator();
    }
}
