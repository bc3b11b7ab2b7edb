// Stand-in for AndroidX Lifecycle's LocalViewModelStoreOwner (viewmodel-compose), under the
// minified name: a = current(composer). The local is a z0.n2; the NavHost provides each back
// stack entry with composer.startProviding(x4.a_2.b, entry). Its default is the view-tree
// owner of the composition's view, else the activity.
package x4;

import android.app.Activity;

import androidx.lifecycle.z0_2;

import z0.r_2;

public final class a_2 {
    public static final z0.n2 b = new z0.n2((kotlin.jvm.functions.Function0<Object>) a_2::defaultOwner);

    private a_2() {
    }

    public static z0_2 a(r_2 composer) {
        Object owner = composer.j(b);
        return owner instanceof z0_2 ? (z0_2) owner : null;
    }

    private static Object defaultOwner() {
        r_2 composer = r_2.current();
        if (composer == null) {
            return null;
        }
        z0_2 owner = composer.getView() == null ? null : androidx.lifecycle.p0_2.e(composer.getView());
        if (owner != null) {
            return owner;
        }
        Activity activity = a.a_2.findActivity(composer.getContext());
        return activity instanceof z0_2 ? activity : null;
    }
}
