// Stand-in for AndroidX Lifecycle's SavedStateHandle: the key-value state of one view model. For a
// screen's view model it holds its back stack entry's route fields (the entry's default args).
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    /** A handle with the defaults, then the restored values (each a Bundle, a Map or a handle). */
    public static SavedStateHandle createHandle(Object restored, Object defaults) {
        SavedStateHandle handle = new SavedStateHandle();
        // Restored values overlay defaults; the library drops defaults when restored state exists.
        handle.putAll(defaults);
        handle.putAll(restored);
        return handle;
    }

    @SuppressWarnings("deprecation")
    private void putAll(Object source) {
        if (source instanceof SavedStateHandle) {
            SavedStateHandle other = (SavedStateHandle) source;
            synchronized (other) {
                values.putAll(other.values);
            }
        } else if (source instanceof Bundle) {
            Bundle b = (Bundle) source;
            for (String key : b.keySet()) {
                values.put(key, b.get(key));
            }
        } else if (source instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) source).entrySet()) {
                values.put(String.valueOf(e.getKey()), e.getValue());
            }
        }
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(String key) {
        return (T) values.get(key);
    }

    public synchronized <T> void set(String key, T value) {
        // Takes any type; the library rejects types a Bundle cannot hold.
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T remove(String key) {
        return (T) values.remove(key);
    }

    public synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(values.keySet());
    }

    @Override
    public synchronized String toString() {
        return "SavedStateHandle" + values;
    }
}
