// Stand-in for a class R8 merged from three library classes, under the minified name the app
// uses:
// - SavedStateRegistry (ComponentActivity's, as MainActivity's constructor reaches it through
//   i.h_2's g.f): H = registerSavedStateProvider. The lifecycle stand-ins may add to it.
// - the rememberSaveable Saver(save, restore) MainActivity builds for the NavController
//   (ctor(16, save, restore)).
// - Navigation's SavedStateHandle argument store (ctor(handle, typeMap)) that DetailViewModel's
//   route decoder (d5.d_2) reads: contains/get by argument name.
package a1;

import java.util.LinkedHashMap;
import java.util.Map;

public class m0_2 {
    // SavedStateRegistry
    public final LinkedHashMap<String, Object> providers = new LinkedHashMap<>();

    public m0_2() {
    }

    public void H(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    // (lifecycle) the registry's restored state, by provider key; a provider is a
    // java.util.function.Supplier or a kotlin Function0 giving a Bundle (or null).
    private android.os.Bundle restored;

    /** consumeRestoredStateForKey: the state saved under key, given once. */
    public android.os.Bundle consumeRestoredStateForKey(String key) {
        // Before any restore this gives null, unlike the library registry, which throws
        // IllegalStateException.
        if (restored == null) {
            return null;
        }
        android.os.Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    /** performRestore: takes the registry's bundle (from performSave), or null. */
    public void performRestore(android.os.Bundle saved) {
        restored = saved == null ? null : new android.os.Bundle(saved);
    }

    /** performSave: the unconsumed restored state plus each provider's state, into out. */
    public void performSave(android.os.Bundle out) {
        if (restored != null) {
            out.putAll(restored);
        }
        for (Map.Entry<String, Object> e : providers.entrySet()) {
            Object p = e.getValue();
            Object state = p instanceof java.util.function.Supplier ? ((java.util.function.Supplier<?>) p).get()
                    : p instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) p).invoke() : null;
            if (state instanceof android.os.Bundle) {
                out.putBundle(e.getKey(), (android.os.Bundle) state);
            }
        }
    }

    // Saver
    public Object save;
    public Object restore;

    public m0_2(int arity, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    // Argument store over a SavedStateHandle
    public androidx.lifecycle.SavedStateHandle handle;
    public Map typeMap;

    public m0_2(androidx.lifecycle.SavedStateHandle handle, Map typeMap) {
        this.handle = handle;
        this.typeMap = typeMap;
    }

    public boolean contains(String name) {
        return handle.contains(name);
    }

    public Object get(String name) {
        return handle.get(name);
    }
}
