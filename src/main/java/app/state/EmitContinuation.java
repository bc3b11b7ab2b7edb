/*
 * A suspended-call frame for FlowCollectorLambda.b: on resumption it stores the result, flags the
 * resumption in label and calls b again with itself as the continuation.
 */
package app.state;

import app.detail.FlowCollectorLambda;

import kotlin.coroutines.Continuation;

import coroutines.ResumableBlock;

public final class EmitContinuation extends ResumableBlock {
    public final FlowCollectorLambda body;
    public Object result;
    /**
     * State word read by b; invokeSuspend sets its top bit.
     */
    public int label;

    public EmitContinuation(FlowCollectorLambda body, Continuation continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // the sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;

        // b is called with null as its first argument and this frame, from which it can read
        // result and label.
        return body.b(null, this);
    }
}
