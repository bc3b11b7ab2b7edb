// Stand-in for Navigation Compose's ComposeNavigator.Destination under the minified name
// ui/layout/*.kt use: i = the destination's content, called as i.l(scope, entry, composer,
// changed). These are the destinations the NavHost builder registers (nav.GraphBuilder).
package ui.layout;

public class h_2 extends navcompose.ComposeDestination {
    public final navcompose.Content i;

    public h_2(Class<?> routeClass, v8.a_2 serializer, navcompose.Content content) {
        super(routeClass, serializer);
        this.i = content;
    }
}
