// Stand-in for merged statics (minified name): Compose's collectAsState(WithLifecycle) and the
// savedstate view-tree owner lookups.
package m1;

import android.view.View;
import android.view.ViewParent;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class p_2 {
    private static final Map<View, Object> SAVED_STATE_OWNERS = Collections.synchronizedMap(new WeakHashMap<>());

    /** collectAsState: a state following the flow (a StateFlow gives its current value first). */
    public static z0.m2_2 n(Object flow, z0.r_2 composer) {
        boolean changed = composer.h(flow);
        Object held = composer.K();
        if (changed || !(held instanceof StateCollector)) {
            // A flow that is not a StateFlow starts at null here, unlike collectAsState, which
            // takes an explicit initial value.
            Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
            z0.g1_2 state = new z0.g1_2(initial);
            held = new StateCollector(state, z0.ComposeCoroutines.collectInto(
                    composer.getScope(), (kotlinx.coroutines.flow.Flow) flow, state));
            composer.g0(held);
        }
        return ((StateCollector) held).state;
    }

    static final class StateCollector implements runtime.RememberObserver {
        final z0.g1_2 state;
        final kotlinx.coroutines.Job job;

        StateCollector(z0.g1_2 state, kotlinx.coroutines.Job job) {
            this.state = state;
            this.job = job;
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** A text-context composable (merged library internal): runs its content. */
    public static void a(Object state, Object modifier, h1.d_2 content, z0.r_2 composer, int changed) {
        content.i(composer, changed);
    }

    /** findViewTreeSavedStateRegistryOwner: the owner set on the view or its nearest parent. */
    public static Object t(View view) {
        Object v = view;
        while (v instanceof View) {
            Object owner = SAVED_STATE_OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }

    /** setViewTreeSavedStateRegistryOwner. */
    public static void S(View view, Object owner) {
        SAVED_STATE_OWNERS.put(view, owner);
    }
}
