// Stand-in for AndroidX Lifecycle's ViewModelStore: the view models of one owner (an activity or a
// back stack entry) by key; clear() clears each of them.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public class ViewModelStore {
    private final LinkedHashMap<String, u0> map = new LinkedHashMap<>();

    public final synchronized u0 get(String key) {
        return map.get(key);
    }

    public final void put(String key, u0 viewModel) {
        u0 old;
        synchronized (this) {
            old = map.put(key, viewModel);
        }
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(map.keySet());
    }

    public final void clear() {
        ArrayList<u0> all;
        synchronized (this) {
            all = new ArrayList<>(map.values());
            map.clear();
        }
        for (u0 vm : all) {
            vm.clear();
        }
    }
}
