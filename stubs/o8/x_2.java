// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the minified name: a
// real StateFlow handing every call on to the flow it wraps; d is that flow when it is an o8.m0_2.
// flow.ReadonlyFlow is the same thing under its readable name.
package o8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

public class x_2 implements StateFlow<Object> {
    public final m0_2 d;
    private final StateFlow<Object> flow;

    /** Over an o8.m0_2 (asStateFlow) or any real StateFlow (stateIn's result). */
    @SuppressWarnings("unchecked")
    public x_2(Object flow) {
        this.flow = (StateFlow<Object>) flow;
        this.d = flow instanceof m0_2 ? (m0_2) flow : null;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
