// Stand-in for statics R8 merged from activity-compose and Hilt, under the minified name:
// a = BackHandler(enabled, onBack): while in the composition, onBack is a callback on the
// activity's back dispatcher (i.h_2.backDispatcher; the latest enabled one gets system back);
// x = EntryPoints.get(component or component manager, entry point class).
package a;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;


import runtime.RememberObserver;
import z0.r_2;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean enabled, z7.a_2 onBack, r_2 composer, int changed) {
        Object held = composer.K();
        Registration registration;
        if (held instanceof Registration) {
            registration = (Registration) held;
        } else {
            Activity activity = findActivity(composer.getContext());
            // Without a dispatcher the handler does nothing here, unlike activity-compose's
            // BackHandler, which throws when no back-dispatcher owner is provided.
            b.k0_2 dispatcher = activity instanceof i.h_2 ? ((i.h_2) activity).backDispatcher : null;
            registration = new Registration(dispatcher);
            composer.g0(registration);
            if (dispatcher != null) {
                dispatcher.add(registration.callback);
            }
        }
        registration.callback.enabled = enabled;
        registration.callback.action = onBack;
    }

    /** The back callback of one BackHandler, removed when it leaves the composition. */
    static final class Registration implements RememberObserver {
        final b.k0_2 dispatcher;
        final b.k0_2.Callback callback = new b.k0_2.Callback();

        Registration(b.k0_2 dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void onForgotten() {
            if (dispatcher != null) {
                dispatcher.remove(callback);
            }
        }
    }

    /** EntryPoints.get: the component (a manager's generated component) as the entry point. */
    public static <T> T x(Object component, Class<T> entryPoint) {
        Object c = component instanceof k7.b_2 ? ((k7.b_2) component).c() : component;
        return entryPoint.cast(c);
    }

    /** The activity a context stands for (unwrapping context wrappers), or null. */
    public static Activity findActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
