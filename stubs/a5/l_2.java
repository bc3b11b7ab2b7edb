// Stand-in for Navigation's NavBackStackEntry under the minified name (e = its destination).
// Made by the nav controller (app.nav.f0_2) for a route object. It is a ViewModelStoreOwner
// whose store the controller's NavViewModel keeps by entry id, and its SavedStateHandle holds
// the route's fields as the route's own serializer writes them (through d5.m_2), so a view model
// created for it (DetailViewModel) decodes its route from them. The NavHost provides it as the
// LocalViewModelStoreOwner.
package a5;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;

public class l_2 extends app.nav.BackStackEntry implements androidx.lifecycle.z0_2, androidx.lifecycle.k_2 {
    public final app.nav.Destination e;
    /** The route's fields, by element name (the entry's arguments). */
    public final java.util.Map<String, Object> arguments;
    public final SavedStateHandle handle;
    private final app.nav.NavViewModel viewModels;

    public l_2(app.nav.Destination destination, Object route, String id, app.nav.NavViewModel viewModels) {
        super(destination, route, id);
        this.viewModels = viewModels;
        this.e = destination;
        this.arguments = java.util.Collections.unmodifiableMap(d5.m_2.encode(destination.serializer, route));
        this.handle = new SavedStateHandle(arguments);
        impl.entry = this;
        impl.defaultFactory = kotlin.LazyKt.lazy(this::e);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // The store is handed out in any lifecycle state; Navigation's entry throws
        // IllegalStateException once destroyed.
        return viewModels.getViewModelStore(id);
    }

    @Override
    public androidx.lifecycle.w0_2 e() {
        return null;
    }

    @Override
    public w4.b_2 f() {
        // (lifecycle) the default creation extras: this entry as store owner and its route's
        // fields as default args, so a view model's SavedStateHandle (createSavedStateHandle in
        // the Hilt factory) starts with them.
        w4.c_2 extras = new w4.c_2();
        extras.set(androidx.lifecycle.viewmodel.CreationExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(androidx.lifecycle.viewmodel.CreationExtras.DEFAULT_ARGS_KEY, handle);
        return extras;
    }

    /** Called once the entry has left the back stack: its view models are cleared. */
    public void destroy() {
        impl.registry.state = androidx.lifecycle.Lifecycle.State.DESTROYED;
        viewModels.clear(id);
    }
}
