// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name the app
// calls: a real ContinuationImpl (its resumption runs invokeSuspend and then resumes the caller),
// and a q7.c_2, so it can be handed to code written against the minified name.
package coroutines;

public abstract class ResumableBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements q7.c_2 {
    public ResumableBlock(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
