// Stand-in for kotlinx.coroutines.flow's FlowKt under the readable name the app calls: mutable is
// the real MutableStateFlow, share the real stateIn.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowUtils {
    private FlowUtils() {}

    public static MutableFlow mutable(Object initialValue) {
        return new MutableFlow(initialValue);
    }

    /** stateIn(scope, started, initialValue) */
    @SuppressWarnings("unchecked")
    public static ReadonlyFlow share(Flow<?> upstream, CoroutineScope scope, SharingStarted started,
            Object initialValue) {
        return new ReadonlyFlow(FlowKt.stateIn((Flow<Object>) upstream, scope, started, initialValue));
    }
}
