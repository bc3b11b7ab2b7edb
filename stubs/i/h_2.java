// Stand-in for AppCompatActivity (with ComponentActivity under it), under the minified name
// MainActivity extends, on android.app.Activity:
// - k = addOnContextAvailableListener: listeners run in onCreate, after the saved-state registry
//   (g.f, an a1.m0_2) is restored and before Activity.onCreate;
// - the lifecycle (a w_2 moved by onCreate ... onDestroy), the view model store (kept across
//   configuration changes, cleared on a real destroy), t = the lazy default view model factory,
//   e/f = the default factory and creation extras (the activity as store owner, the intent's
//   extras as default args);
// - backDispatcher: system back goes to the latest enabled BackHandler, else finishes.
package i;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.k_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.z0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.function.Consumer;

public class h_2 extends Activity implements z0_2, k_2, p_2 {
    public static final int MODE_NIGHT_UNSPECIFIED = -100;
    private static final String REGISTRY_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    /** SavedStateRegistryController: f = the registry. */
    public static final class SavedStateController {
        public final a1.m0_2 f = new a1.m0_2();
    }

    public final SavedStateController g = new SavedStateController();
    public final kotlin.Lazy<w0_2> t = kotlin.LazyKt.lazy(ViewModelProvider.DefaultFactory::new);
    public final b.k0_2 backDispatcher = new b.k0_2(this::finishOnBack);
    /** The AppCompat delegate's local night mode (saved by i.g_2). */
    public int localNightMode = MODE_NIGHT_UNSPECIFIED;

    private final w_2 lifecycle = new w_2();
    private final ArrayList<Consumer<Context>> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore store;

    public h_2() {
    }

    /** addOnContextAvailableListener. */
    public final void k(Consumer<Context> listener) {
        contextListeners.add(listener);
        if (contextAvailable) {
            listener.accept(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        g.f.performRestore(savedInstanceState == null ? null : savedInstanceState.getBundle(REGISTRY_KEY));
        contextAvailable = true;
        for (Consumer<Context> listener : new ArrayList<>(contextListeners)) {
            listener.accept(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        contextAvailable = false;
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle registry = new Bundle();
        g.f.performSave(registry);
        outState.putBundle(REGISTRY_KEY, registry);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // This stub has no attachment check. ComponentActivity throws IllegalStateException when
        // asked before the activity is attached to its Application.
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            store = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public w0_2 e() {
        return t.getValue();
    }

    /** The default creation extras: this activity as store owner, the intent's extras as args. */
    @Override
    public w4.c_2 f() {
        // Unlike ComponentActivity, this sets no application key and no saved-state registry owner
        // key.
        w4.c_2 extras = new w4.c_2();
        extras.set(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.e();
    }

    @SuppressWarnings("deprecation")
    private void finishOnBack() {
        super.onBackPressed();
    }
}
