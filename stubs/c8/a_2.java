// Stand-in for statics R8 merged into one class, under the minified name the app calls:
// k = Navigation Compose's NavHost(controller, startRoute, modifier, ..., builder);
// i = NavBackStackEntry.LocalOwnersProvider and l = SaveableStateProvider (library code only: provide the
// entry, run the content); q = VelocityTracker.addPointerInputChange (library code only: plain).
package c8;

public final class a_2 {
    private a_2() {
    }

    /** The kind of the view NavHost shows its current destination in. */
    private static final Object NAV_HOST = new Object();

    /**
     * NavHost: on first use, gives the controller the view model store of the current owner (the
     * activity), runs the app's builder block on a graph builder and gives the graph to the
     * controller (which then holds the start route's entry, or its restored entries). Each composition shows the
     * top entry's destination in one frame (a box node view with the modifier), the entry
     * provided as the LocalViewModelStoreOwner, under a group keyed by the entry, so a new screen
     * starts with fresh remembered values.
     * The controller recomposes this composer when its back stack changes.
     */
    public static void k(app.nav.f0_2 controller, Object startRoute, l1.p_2 hostModifier, Object contentAlignment,
                         Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
                         Object popExitTransition, z7.c_2 builder, z0.r_2 composer, int changed) {
        // The graph is built only while none is set, so a later builder or startRoute is ignored.
        if (controller.graph == null) {
            controller.setViewModelStore(x4.a_2.a(composer).getViewModelStore());
            nav.GraphBuilder graph = new nav.GraphBuilder(startRoute);
            builder.j(graph);
            controller.setGraph(graph.build(), startRoute);
        }
        if (controller.host == null) {
            // The system back pops through the activity's back dispatcher; a BackHandler composed
            // later (added later) takes precedence while enabled.
            android.app.Activity activity = a.a_2.findActivity(composer.getContext());
            if (activity instanceof i.h_2) {
                ((i.h_2) activity).backDispatcher.add(controller.backCallback);
            }
        }
        controller.host = composer;
        // The transitions, contentAlignment and route are ignored here; Navigation Compose
        // animates with them.
        k2.h0_2 frame = composer.startView(NAV_HOST, k2.h0_2::new);
        modifier.ViewStyle.apply(frame, hostModifier);
        a5.l_2 entry = controller.current();
        if (entry != null) {
            composer.startGroup(entry.id.hashCode());
            composer.startProviding(x4.a_2.b, entry);
            ((ui.layout.h_2) entry.e).i.l(null, entry, composer, 0);
            composer.endProviding();
            composer.endGroup();
        }
        composer.endView();
    }

    public static void i(a5.l_2 entry, Object saveableStateHolder, Object content, z0.r_2 composer, int changed) {
        composer.startProviding(x4.a_2.b, entry);
        l(saveableStateHolder, content, composer, changed);
        composer.endProviding();
    }

    public static void l(Object saveableStateHolder, Object content, z0.r_2 composer, int changed) {
        if (content instanceof z7.e_2) {
            ((z7.e_2) content).i(composer, 0);
        }
    }

    public static void q(Object velocityTracker, Object change, long offset) {
    }
}
