// Stand-in for the emit continuation of a hand-written FlowCollector (kotlin's ContinuationImpl)
// under the minified name: g holds the result and i the label between suspensions; resuming it
// runs the collector's b again.
package o8;

public final class i_2 extends coroutines.ResumableBlock {
    public final g_2 body;
    public Object g;
    public int i;

    public i_2(g_2 body, q7.c_2 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public Object invokeSuspend(Object result) {
        g = result;
        i |= Integer.MIN_VALUE;
        return body.b(null, this);
    }
}
