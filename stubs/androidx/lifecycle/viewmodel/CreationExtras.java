// Stand-in for AndroidX Lifecycle's CreationExtras under its real name (w4.b_2 extends it): the
// values a factory gets to make a view model, by key. The keys: VIEW_MODEL_KEY (set by
// ViewModelProvider), VIEW_MODEL_STORE_OWNER_KEY (the owner) and DEFAULT_ARGS_KEY (a Bundle, Map or
// SavedStateHandle: a back stack entry's route fields, the view model's SavedStateHandle's first
// values).
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    /** A key of the extras. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Key VIEW_MODEL_KEY = new Key("VIEW_MODEL_KEY");
    public static final Key VIEW_MODEL_STORE_OWNER_KEY = new Key("VIEW_MODEL_STORE_OWNER_KEY");
    public static final Key DEFAULT_ARGS_KEY = new Key("DEFAULT_ARGS_KEY");

    protected final Map<Key, Object> map = new LinkedHashMap<>();

    public Object get(Key key) {
        return map.get(key);
    }

    public Map<Key, Object> entries() {
        return java.util.Collections.unmodifiableMap(map);
    }
}
