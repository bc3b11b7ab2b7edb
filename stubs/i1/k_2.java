// Stand-in for Compose's RememberSaveableKt under the minified name MainActivity calls:
// c = rememberSaveable(inputs, saver, init, composer, changed, mask). Nothing is saved across
// process death here, so it is remember { init() }.
package i1;

public final class k_2 {
    private k_2() {
    }

    public static Object c(Object[] inputs, Object saver, z7.a_2 init, z0.r_2 composer, int changed, int mask) {
        Object value = composer.K();
        if (value == z0.n_2.a) {
            value = init.a();
            composer.g0(value);
        }
        return value;
    }
}
