// Stand-in for the type of Compose's Composer.Empty (runtime): the "nothing remembered" marker.
package z0;

public final class u0 {
    u0() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
