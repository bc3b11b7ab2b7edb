// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name: a real
// MutableStateFlow handing every call on to one made by kotlinx. It is the o8.m0_2 (the minified
// name) too: o8.b0_2.b makes MutableFlows.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

public class MutableFlow extends o8.m0_2 implements MutableStateFlow<Object> {
    public MutableFlow(Object initialValue) {
        super(initialValue);
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> completion) { return flow.emit(value, completion); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
