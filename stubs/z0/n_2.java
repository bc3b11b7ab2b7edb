// Stand-in for Compose's Composer.Companion (runtime), under the minified name.
package z0;

public final class n_2 {
    /** Empty: what rememberedValue answers for a slot that holds nothing yet. */
    public static final u0 a = new u0();

    private n_2() {
    }
}
