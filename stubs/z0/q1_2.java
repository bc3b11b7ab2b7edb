// Stand-in for Compose's RecomposeScopeImpl (runtime), under the minified name. This composer
// recomposes from the root, so endRestartGroup gives none; the field exists for the callers.
package z0;

public class q1_2 {
    /** The restart block (composer, changed) the compiled code hands over. */
    public z7.e_2 d;

    /** release. */
    public void d() {
        d = null;
    }
}
