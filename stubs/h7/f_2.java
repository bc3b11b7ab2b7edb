// Stand-in for Hilt's HiltViewModelFactory, under the minified name: a view model whose class is
// one of the keys is built by the app's view model builder with the SavedStateHandle of the
// extras (createSavedStateHandle: the store owner's handle for the view model's key, first filled
// from DEFAULT_ARGS_KEY, i.e. a back stack entry's route fields); others go to the delegate.
package h7;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.u0;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements androidx.lifecycle.w0_2 {
    /** ViewModelComponentBuilder: makes a keyed view model with its handle (the app's wiring). */
    public interface Builder {
        u0 create(Class<?> modelClass, SavedStateHandle handle);
    }

    public final l7.b_2 keys;
    public final ViewModelProvider.Factory delegate;
    public final Builder builder;

    public f_2(l7.b_2 keys, ViewModelProvider.Factory delegate, Builder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public u0 create(Class<?> modelClass, CreationExtras extras) {
        if (keys.contains(modelClass)) {
            u0 viewModel = builder.create(modelClass, SavedStateHandlesVM.create(extras));
            if (viewModel == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                        + " to be available in the multi-binding of @HiltViewModelMap");
            }
            return viewModel;
        }
        return delegate.create(modelClass, extras);
    }
}
