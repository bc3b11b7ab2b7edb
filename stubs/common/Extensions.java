// Stand-in for merged Navigation helpers under a readable name: hierarchy = NavDestination's
// hierarchy (the destination, then its parents); fromContext = createNavController(context), the
// NavHostController that rememberNavController makes (DispatchSupplier case 3).
package common;

import java.util.ArrayList;

public final class Extensions {
    private Extensions() {
    }

    public static Iterable<app.nav.Destination> hierarchy(app.nav.Destination destination) {
        ArrayList<app.nav.Destination> chain = new ArrayList<>();
        for (app.nav.Destination node = destination; node != null; node = node.parent) {
            chain.add(node);
        }
        return chain;
    }

    public static app.nav.f0_2 fromContext(android.content.Context context) {
        return new app.nav.f0_2(context);
    }
}
