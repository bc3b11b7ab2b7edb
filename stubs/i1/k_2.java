// Stand-in for Compose's RememberSaveableKt under the minified name MainActivity calls:
// c = rememberSaveable(inputs, saver, init, composer, changed, mask). The value is remembered;
// its saver (an a1.m0_2: save, restore) saves it into the activity's saved state registry under
// the call's compound key, and on a re-created activity the saver's restore gives it back.
// With nothing saved, it is init().
package i1;

public final class k_2 {
    private k_2() {
    }

    public static Object c(Object[] inputs, Object saver, z7.a_2 init, z0.r_2 composer, int changed, int mask) {
        // Inputs are ignored here. Compose re-runs init when any input changes.
        Object value = composer.K();
        if (value == z0.n_2.a) {
            android.app.Activity activity = a.a_2.findActivity(composer.getContext());
            a1.m0_2 registry = activity instanceof i.h_2 ? ((i.h_2) activity).g.f : null;
            a1.m0_2 valueSaver = (a1.m0_2) saver;
            String key = "rememberSaveable:" + Long.toString(composer.T, 36);
            android.os.Bundle restored = registry == null ? null : registry.consumeRestoredStateForKey(key);
            value = restored != null ? ((z7.c_2) valueSaver.restore).j(restored) : init.a();
            composer.g0(value);
            if (registry != null) {
                Object saved = value;
                registry.H(key, (java.util.function.Supplier<Object>) () -> ((z7.e_2) valueSaver.save).i(null, saved));
            }
        }
        return value;
    }
}
