// Stand-in for Navigation Compose's DialogNavigator.Destination (ui/layout/p_2.kt mode 0):
// j = its content, called as j.h(entry, composer, changed). Lib-only: no dialog destination is
// registered here.
package ui.layout;

public class t_2 extends app.nav.Destination {
    public final z7.f_2 j;

    public t_2(Class<?> routeClass, v8.a_2 serializer, z7.f_2 content) {
        super(routeClass, serializer);
        this.j = content;
    }
}
