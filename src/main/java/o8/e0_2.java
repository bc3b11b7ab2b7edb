package o8;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.u0;

import app.detail.DetailViewModel;
import app.state.DeletedItemsViewModel;

import di.RetainedComponentImpl;
import di.SingletonComponentImpl;

/**
 * A merged lambda class; mode 7 is the app's view model component builder (what Hilt would
 * generate): it makes each @HiltViewModel with the singletons and, for DetailViewModel, the
 * SavedStateHandle of its back stack entry.
 */
public final class e0_2 implements h7.f_2.Builder {
    public final int mode;
    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentImpl retainedComponent;

    public e0_2(int mode, SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent) {
        this.mode = mode;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public u0 create(Class<?> modelClass, SavedStateHandle handle) {
        // The class must match exactly; subclasses are not built here.
        if (modelClass == DeletedItemsViewModel.class) {
            return new DeletedItemsViewModel(singletonComponent.noteRepository(), singletonComponent.navigator());
        }
        if (modelClass == DetailViewModel.class) {
            // Only DetailViewModel takes the handle, which comes from its own back stack entry.
            return new DetailViewModel(singletonComponent.noteRepository(), singletonComponent.navigator(), handle);
        }
        // Any other class gets null, so the keys in ActivityComponentImpl.a() must match these
        // branches.
        return null;
    }
}
