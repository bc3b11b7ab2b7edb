// Stand-in for statics R8 merged from lifecycle-viewmodel-compose and lifecycle-runtime-compose,
// under the minified name: o = viewModel(modelClass, owner, factory, extras) (what hiltViewModel
// inlines to: the owner's store keeps the view model, the factory makes it the first time);
// a = the lifecycle effect (see effects.LifecycleEffects).
package w6;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.k_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u0;
import androidx.lifecycle.z0_2;

import z0.r_2;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static u0 o(Class<?> modelClass, z0_2 owner, ViewModelProvider.Factory factory, w4.b_2 extras, r_2 composer) {
        ViewModelProvider.Factory chosen = factory;
        if (chosen == null) {
            chosen = owner instanceof k_2 ? ((k_2) owner).e() : new ViewModelProvider.DefaultFactory();
        }
        return new ViewModelProvider(owner, chosen, extras).get((Class) modelClass);
    }

    public static void a(Object[] keys, p_2 owner, z7.c_2 effect, r_2 composer, int changed) {
        effects.LifecycleEffects.LifecycleEffect(keys, owner, effect, composer, changed);
    }
}
