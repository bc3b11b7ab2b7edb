// Stand-in for Compose's runtime top-level functions (Updater.set, updateChangedFlags) under
// readable names; twin of z0.b_2.
package runtime;

public final class ComposerUpdates {
    private ComposerUpdates() {
    }

    /** Updater.set: applies setter to the current node with value (== z0.b_2.u). */
    public static void set(Object value, z0.r_2 composer, z7.e_2 setter) {
        z0.b_2.u(value, composer, setter);
    }

    /** updateChangedFlags (== z0.b_2.w). */
    public static int changedFlags(int flags) {
        return z0.b_2.w(flags);
    }
}
