// Stand-in for Navigation Compose's ComposeNavigator.Destination under its readable name
// (ValueMapper); one type with ui.layout.h_2, which extends it and holds the content.
package navcompose;

public class ComposeDestination extends app.nav.Destination {
    public ComposeDestination(Class<?> routeClass, v8.a_2 serializer) {
        super(routeClass, serializer);
    }
}
