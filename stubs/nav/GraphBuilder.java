// Stand-in for Navigation's NavGraphBuilder with Navigation Compose's composable<T>(): the
// NavHost (c8.a_2.k) hands one to the app's builder block (a3.h_2 mode 6), which registers a
// destination per route class with its serializer and content; build() gives the graph.
package nav;

public final class GraphBuilder {
    public final Object startRoute;
    private final app.nav.DestinationGraph graph = new app.nav.DestinationGraph();

    public GraphBuilder(Object startRoute) {
        this.startRoute = startRoute;
    }

    public void composable(Class<?> routeClass, v8.a_2 serializer, navcompose.Content content) {
        graph.add(new ui.layout.h_2(routeClass, serializer, content));
    }

    public app.nav.DestinationGraph build() {
        app.nav.Destination start = graph.find(startRoute.getClass());
        if (start == null) {
            throw new IllegalArgumentException("Cannot find startDestination " + startRoute + " from NavGraph.");
        }
        graph.graphImpl.startDestinationId = start.impl.id;
        return graph;
    }
}
