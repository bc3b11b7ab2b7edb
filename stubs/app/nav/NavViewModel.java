// Stand-in for Navigation's NavControllerViewModel (ValueMapper case 2 makes it): kept in the
// NavHost's view model store owner (the activity), it holds each back stack entry's
// ViewModelStore by entry id, so the entries' view models outlive the activity's re-creation.
package app.nav;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.u0;

import java.util.HashMap;

public final class NavViewModel extends u0 {
    private final HashMap<String, ViewModelStore> stores = new HashMap<>();

    /** The one in store, made through ValueMapper case 2 the first time. */
    public static NavViewModel of(ViewModelStore store) {
        ViewModelProvider.Factory factory = (modelClass, extras) -> (u0) new ValueMapper(2).invoke(extras);
        return new ViewModelProvider(store, factory, null).get(NavViewModel.class);
    }

    public ViewModelStore getViewModelStore(String entryId) {
        return stores.computeIfAbsent(entryId, id -> new ViewModelStore());
    }

    /** A popped entry's store: its view models are cleared. */
    public void clear(String entryId) {
        ViewModelStore store = stores.remove(entryId);
        if (store != null) {
            store.clear();
        }
    }
}
