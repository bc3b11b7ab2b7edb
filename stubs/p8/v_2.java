// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow under the minified
// name: a real StateFlow of the subscriber count, handing on to the flow it wraps.
package p8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

public class v_2 implements StateFlow<Integer> {
    private final StateFlow<Integer> flow;

    public v_2(StateFlow<Integer> flow) { this.flow = flow; }

    @Override public Integer getValue() { return flow.getValue(); }
    @Override public List<Integer> getReplayCache() { return flow.getReplayCache(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
