// Stand-in for Compose's Composer.Companion (runtime) under its readable name; twin of z0.n_2.
package runtime;

public final class Remembered {
    /** Composer.Empty: the marker of a slot with nothing remembered yet (== z0.n_2.a). */
    public static final z0.u0 EMPTY = z0.n_2.a;

    private Remembered() {
    }
}
