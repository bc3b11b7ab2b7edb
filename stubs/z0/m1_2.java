// Stand-in for Compose's PersistentCompositionLocalMap (runtime), under the minified name: the
// composition locals provided at the point it was taken. runtime.LocalsMap is its twin.
package z0;

import java.util.List;

public class m1_2 {
    private final r_2 composer;
    private final List<Object[]> provided;

    public m1_2(r_2 composer, List<Object[]> provided) {
        this.composer = composer;
        this.provided = provided;
    }

    /** The value of local here: the innermost provided one, else its default. */
    public Object get(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) {
                return provided.get(i)[1];
            }
        }
        return local instanceof n2 ? ((n2) local).defaultValue() : null;
    }

    public r_2 getComposer() {
        return composer;
    }
}
