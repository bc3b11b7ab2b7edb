// Stand-in for Navigation's NavGraph: the destinations the NavHost builder registered, and the
// start destination's id (graphImpl, as ValueMapper reads it).
package app.nav;

import java.util.ArrayList;

public class DestinationGraph extends Destination {
    /** NavGraphImpl: the nodes and the start destination. */
    public final class Impl {
        public int startDestinationId;

        public Destination findNode(int id) {
            for (Destination node : nodes) {
                if (node.impl.id == id) {
                    return node;
                }
            }
            return null;
        }
    }

    public final Impl graphImpl = new Impl();
    public final ArrayList<Destination> nodes = new ArrayList<>();

    public DestinationGraph() {
        super(null, null);
    }

    public final void add(Destination node) {
        node.parent = this;
        nodes.add(node);
    }

    /** The destination registered for the route's class, or null. */
    public final Destination find(Class<?> routeClass) {
        for (Destination node : nodes) {
            if (node.routeClass == routeClass) {
                return node;
            }
        }
        return null;
    }
}
