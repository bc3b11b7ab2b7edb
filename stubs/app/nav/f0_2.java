// Stand-in for Navigation's NavHostController under the minified name the app uses (one type
// with ui.Dispatcher, which it extends). A back stack of entries (a5.l_2) made from route
// objects: a = navigate(controller, route) pushes an entry for the route's destination,
// b = popBackStack. Each change recomposes the NavHost showing it (c8.a_2.k), and the
// activity's system back pops while more than one entry is on the stack.
package app.nav;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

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
        push(new a5.l_2(destination, route));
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

    /** Sets the graph the NavHost built and, on an empty stack, shows the start route. */
    public final void setGraph(DestinationGraph graph, Object startRoute) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            backStack.add(new a5.l_2(graph.find(startRoute.getClass()), startRoute));
            backCallback.enabled = false;
        }
    }

    private void changed() {
        backCallback.enabled = backStack.size() > 1;
        if (host != null) {
            host.invalidate();
        }
    }

    /** The Saver's save (rememberSaveable does not save here, so it is not reached). */
    public final Bundle saveState() {
        Bundle state = new Bundle();
        state.putInt("backStackSize", backStack.size());
        return state;
    }

    public final void restoreState(Bundle state) {
        // Not reached (see saveState): a restored controller starts empty and the NavHost shows
        // the start route.
    }
}
