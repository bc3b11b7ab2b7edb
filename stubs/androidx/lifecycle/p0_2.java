// Stand-in for AndroidX Lifecycle statics R8 merged under the minified name: g = viewModelScope,
// d/i = find/setViewTreeLifecycleOwner, e/j = find/setViewTreeViewModelStoreOwner (the owner set
// on a view is found from it and from its descendants).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class p0_2 {
    /**
     * Owners are kept in weak maps, not as view tags like the library.
     */
    private static final Map<View, p_2> LIFECYCLE_OWNERS = Collections.synchronizedMap(new WeakHashMap<>());
    private static final Map<View, z0_2> STORE_OWNERS = Collections.synchronizedMap(new WeakHashMap<>());

    private p0_2() {
    }

    /** viewModelScope. */
    public static u0.Scope g(u0 viewModel) {
        return viewModel.scope();
    }

    public static p_2 d(View view) {
        return find(LIFECYCLE_OWNERS, view);
    }

    public static z0_2 e(View view) {
        return find(STORE_OWNERS, view);
    }

    public static void i(View view, p_2 owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    public static void j(View view, z0_2 owner) {
        STORE_OWNERS.put(view, owner);
    }

    private static <T> T find(Map<View, T> owners, View view) {
        Object v = view;
        while (v instanceof View) {
            T owner = owners.get(v);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }
}
