// Stand-in for Navigation's NavBackStackEntry.SavedStateViewModel, under a readable name: the view
// model that keeps an entry's SavedStateHandle in the entry's store.
package navcore;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStateViewModel extends androidx.lifecycle.u0 {
    public final SavedStateHandle handle;

    public SavedStateViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
