// Stand-in for Navigation's NavHostController under the minified name the app uses (one type
// with ui.Dispatcher, which it extends). A back stack of entries (a5.l_2) made from route
// objects: a = navigate(controller, route) pushes an entry for the route's destination,
// b = popBackStack. Each change recomposes the NavHost showing it (c8.a_2.k), and the
// activity's system back pops while more than one entry is on the stack. saveState writes the
// back stack (each entry's id, destination id and arguments); a controller given it by restoreState
// rebuilds those entries when the NavHost sets its graph, and their view models come back from
// the NavViewModel in the activity's store.
package app.nav;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class f0_2 extends ui.Dispatcher {
    /** A popped entry is destroyed (its view models cleared) once its exit transition is over. */
    public static final long EXIT_MILLIS = 700;

    public final Context context;
    public DestinationGraph graph;
    public final ArrayList<a5.l_2> backStack = new ArrayList<>();
    /** The composer of the NavHost showing this controller, recomposed on each change. */
    public z0.r_2 host;
    /** The system back's pop, in the activity's back dispatcher; enabled over one entry. */
    public final b.k0_2.Callback backCallback = new b.k0_2.Callback();
    /** The entries' view model stores, by entry id, kept in the NavHost's owner (setViewModelStore). */
    public NavViewModel viewModels;
    /** The saved back stack restoreState gave, rebuilt by setGraph. */
    private ArrayList<Bundle> restoredBackStack;

    public f0_2(Context context) {
        this.context = context;
        backCallback.enabled = false;
        backCallback.action = this::onBack;
    }

    public static void a(f0_2 controller, Object route) {
        controller.navigate(route);
    }

    public final void navigate(Object route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        Destination destination = graph.find(route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName()
                    + " cannot be found in navigation graph " + graph.nodes.size() + " destinations");
        }
        push(new a5.l_2(destination, route, UUID.randomUUID().toString(), viewModels));
    }

    @Override
    protected final void push(a5.l_2 entry) {
        backStack.add(entry);
        changed();
    }

    /** Pops the top entry; false when the back stack is empty. */
    public final boolean b() {
        if (backStack.isEmpty()) {
            return false;
        }
        a5.l_2 popped = backStack.remove(backStack.size() - 1);
        changed();
        new Handler(Looper.getMainLooper()).postDelayed(popped::destroy, EXIT_MILLIS);
        return true;
    }

    /** The system back: pops when more than one entry is on the stack, else leaves it to the activity. */
    public final boolean onBack() {
        if (backStack.size() > 1) {
            return b();
        }
        return false;
    }

    public final a5.l_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final void setViewModelStore(androidx.lifecycle.ViewModelStore store) {
        viewModels = NavViewModel.of(store);
    }

    /**
     * Sets the graph the NavHost built and, on an empty stack, shows the restored entries, else
     * the start route.
     */
    public final void setGraph(DestinationGraph graph, Object startRoute) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            if (restoredBackStack != null) {
                for (Bundle saved : restoredBackStack) {
                    Destination destination = graph.graphImpl.findNode(saved.getInt("destination"));
                    Object route = decode(destination, saved.getBundle("arguments"));
                    backStack.add(new a5.l_2(destination, route, saved.getString("id"), viewModels));
                }
                restoredBackStack = null;
            } else {
                backStack.add(new a5.l_2(graph.find(startRoute.getClass()), startRoute, UUID.randomUUID().toString(), viewModels));
            }
            backCallback.enabled = backStack.size() > 1;
        }
    }

    /** The route object its serializer reads back from saved arguments. */
    @SuppressWarnings("deprecation")
    private static Object decode(Destination destination, Bundle arguments) {
        LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        for (String name : arguments.keySet()) {
            values.put(name, arguments.get(name));
        }
        d5.d_2 decoder = new d5.d_2();
        decoder.c = new a1.m0_2(new androidx.lifecycle.SavedStateHandle(values), new LinkedHashMap<>());
        return destination.serializer.a(decoder);
    }

    private void changed() {
        backCallback.enabled = backStack.size() > 1;
        if (host != null) {
            host.invalidate();
        }
    }

    /** The Saver's save: each entry's id, destination (its id, from the route class) and arguments. */
    public final Bundle saveState() {
        ArrayList<Bundle> entries = new ArrayList<>();
        for (a5.l_2 entry : backStack) {
            Bundle arguments = new Bundle();
            for (Map.Entry<String, Object> argument : entry.arguments.entrySet()) {
                arguments.putSerializable(argument.getKey(), (java.io.Serializable) argument.getValue());
            }
            Bundle saved = new Bundle();
            saved.putString("id", entry.id);
            saved.putInt("destination", entry.e.impl.id);
            saved.putBundle("arguments", arguments);
            entries.add(saved);
        }
        Bundle state = new Bundle();
        state.putParcelableArrayList("backStack", entries);
        return state;
    }

    public final void restoreState(Bundle state) {
        restoredBackStack = state.getParcelableArrayList("backStack", Bundle.class);
    }
}
