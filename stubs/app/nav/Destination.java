// Stand-in for Navigation's NavDestination (the fields ValueMapper reads: parent, impl.id),
// plus what this stand-in's NavHost needs: the route class and its serializer.
package app.nav;

public class Destination extends nav.Destination {
    /** NavDestinationImpl: only the id is read. */
    public static final class Impl {
        public int id;
    }

    public final Impl impl = new Impl();
    public DestinationGraph parent;
    public final Class<?> routeClass;
    public final v8.a_2 serializer;

    public Destination(Class<?> routeClass, v8.a_2 serializer) {
        this.routeClass = routeClass;
        this.serializer = serializer;
        this.impl.id = routeClass == null ? 0 : routeClass.getName().hashCode();
    }
}
