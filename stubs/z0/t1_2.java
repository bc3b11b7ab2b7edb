// Stand-in for the Recomposer's runRecomposeAndApplyChanges suspend block (runtime), under the
// minified name. Plain: this runtime recomposes through r_2.invalidate, so h returns at once.
package z0;

public class t1_2 {
    public Object h(Object scope, Object frameClock) {
        // Compose's loop suspends until cancelled; this one never suspends.
        return kotlin.Unit.INSTANCE;
    }
}
