// Stand-in for AndroidX Lifecycle's SavedStateHandlesVM: the handles of an owner's view models by
// view model key, kept in the owner's store; and createSavedStateHandle's work over the extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesVM extends u0 {
    private static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();

    /** ViewModelStoreOwner.savedStateHandlesVM. */
    public static SavedStateHandlesVM of(ViewModelStoreOwner owner) {
        ViewModelStore store = owner.getViewModelStore();
        synchronized (store) {
            u0 vm = store.get(KEY);
            if (vm instanceof SavedStateHandlesVM) {
                return (SavedStateHandlesVM) vm;
            }
            SavedStateHandlesVM created = new SavedStateHandlesVM();
            store.put(KEY, created);
            return created;
        }
    }

    /**
     * CreationExtras.createSavedStateHandle: the handle of the view model key in the store
     * owner's SavedStateHandlesVM, made from the default args (DEFAULT_ARGS_KEY) the first time.
     */
    public static SavedStateHandle create(CreationExtras extras) {
        Object owner = extras.get(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY);
        if (!(owner instanceof ViewModelStoreOwner)) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        Object key = extras.get(CreationExtras.VIEW_MODEL_KEY);
        if (key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        SavedStateHandlesVM vm = of((ViewModelStoreOwner) owner);
        synchronized (vm.handles) {
            SavedStateHandle handle = vm.handles.get(key.toString());
            if (handle == null) {
                // Unlike the library, no SAVED_STATE_REGISTRY_OWNER_KEY is needed, and handles
                // start from default args with nothing restored.
                handle = SavedStateHandle.createHandle(null, extras.get(CreationExtras.DEFAULT_ARGS_KEY));
                vm.handles.put(key.toString(), handle);
            }
            return handle;
        }
    }
}
