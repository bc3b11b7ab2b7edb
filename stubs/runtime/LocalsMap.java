// Stand-in for Compose's PersistentCompositionLocalMap (runtime) under its readable name; twin of
// z0.m1_2 (it extends it). Holds the locals provided where it was taken.
package runtime;

import java.util.List;

public class LocalsMap extends z0.m1_2 {
    public LocalsMap(z0.r_2 composer, List<Object[]> provided) {
        super(composer, provided);
    }
}
