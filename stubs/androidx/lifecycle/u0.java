// Stand-in for AndroidX Lifecycle's ViewModel, under the minified name the app extends
// (DeletedItemsViewModel). androidx.lifecycle.ViewModel (DetailViewModel's base) extends it, so
// both view models are one type and cast from u0. Holds the viewModelScope (p0_2.g) and the
// closeables that clear() closes.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class u0 {
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private final LinkedHashMap<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private final ArrayList<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    public u0() {
    }

    /** Called once when the view model's store is cleared. */
    protected void onCleared() {
    }

    /** Adds a closeable closed on clear (at once when already cleared). */
    public void addCloseable(AutoCloseable closeable) {
        synchronized (keyed) {
            if (!cleared) {
                closeables.add(closeable);
                return;
            }
        }
        closeQuietly(closeable);
    }

    /** The viewModelScope: SupervisorJob + Dispatchers.Main.immediate, cancelled on clear. */
    public final Scope scope() {
        synchronized (keyed) {
            AutoCloseable existing = keyed.get(SCOPE_KEY);
            if (existing instanceof Scope) {
                return (Scope) existing;
            }
            CoroutineContext dispatcher;
            try {
                dispatcher = Dispatchers.getMain().getImmediate();
            } catch (IllegalStateException | kotlin.NotImplementedError e) {
                dispatcher = EmptyCoroutineContext.INSTANCE;
            }
            Scope scope = new Scope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
            if (cleared) {
                scope.close();
            } else {
                keyed.put(SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    /** Clears the view model: closes its scope and closeables, then onCleared(). */
    public final void clear() {
        ArrayList<AutoCloseable> toClose = new ArrayList<>();
        synchronized (keyed) {
            if (cleared) {
                return;
            }
            cleared = true;
            toClose.addAll(keyed.values());
            toClose.addAll(closeables);
            closeables.clear();
        }
        for (AutoCloseable c : toClose) {
            closeQuietly(c);
        }
        onCleared();
    }

    public final boolean isCleared() {
        return cleared;
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The viewModelScope type: a real CoroutineScope (also l8.y_2) whose close cancels its job. */
    public static final class Scope implements l8.y_2, AutoCloseable {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public CoroutineContext k() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
