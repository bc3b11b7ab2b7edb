// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the minified name
// (i = compareAndSet, k = updateState, h = subscriptionCount). Every m0_2 is a flow.MutableFlow, a
// real MutableStateFlow handing on to one made by kotlinx; this class itself declares its members
// as plain Java methods so that Kotlin callers can write getValue() as the app's code does.
package o8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class m0_2 {
    protected final MutableStateFlow<Object> flow;

    protected m0_2(Object initialValue) {
        flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    public Object getValue() { return flow.getValue(); }

    public void setValue(Object value) { flow.setValue(value); }

    public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }

    /** compareAndSet */
    public boolean i(Object expect, Object update) { return compareAndSet(expect, update); }

    /** updateState: with no expected state the value is set. */
    public boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** subscriptionCount */
    public p8.v_2 h() { return new p8.v_2(flow.getSubscriptionCount()); }
}
