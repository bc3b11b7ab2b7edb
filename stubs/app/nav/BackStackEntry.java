// Stand-in for Navigation's NavBackStackEntry under the readable name DispatchSupplier and
// ValueMapper use (id, destination, impl). One type with nav.Entry (which it extends) and a5.l_2
// (which extends it; the entries made are a5.l_2).
package app.nav;

public class BackStackEntry extends nav.Entry {
    /** NavBackStackEntryImpl: what DispatchSupplier case 0 reads. */
    public static final class Impl {
        public static final class Registry {
            public androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.RESUMED;
        }

        public boolean savedStateAttached = true;
        public final Registry registry = new Registry();
        public androidx.lifecycle.ViewModelStoreOwner entry;
        public kotlin.Lazy<Object> defaultFactory;
    }

    public final String id;
    public final Destination destination;
    /** The route object this entry was made from. */
    public final Object route;
    public final Impl impl = new Impl();

    public BackStackEntry(Destination destination, Object route, String id) {
        this.id = id;
        this.destination = destination;
        this.route = route;
    }
}
