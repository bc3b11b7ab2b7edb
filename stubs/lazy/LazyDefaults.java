// Stand-in for Compose foundation's LazyListScope defaults under a readable name.
package lazy;

import kotlin.jvm.functions.Function1;

public final class LazyDefaults {
    /** The default contentType of an item: none (null). */
    public static final Function1<Object, Object> type = index -> null;

    private LazyDefaults() {
    }
}
