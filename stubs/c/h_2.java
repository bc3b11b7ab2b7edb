// Stand-in for PredictiveBackHandler's flow-completion lambda, under the minified name: a suspend
// block (FlowCollector) that marks the progress flow as collected (progress.element = true). Only
// f0_2.kt mode 3 (library) makes it.
package c;

public final class h_2 extends s7.i_2 implements z7.e_2 {
    public final kotlin.jvm.internal.Ref.BooleanRef progress;

    public h_2(kotlin.jvm.internal.Ref.BooleanRef progress, q7.c_2 completion) {
        super(2, completion);
        this.progress = progress;
    }

    @Override
    public q7.c_2 o(Object value, q7.c_2 completion) {
        return new h_2(progress, completion);
    }

    @Override
    public Object q(Object result) {
        progress.element = true;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object collector, Object completion) {
        return ((h_2) o(collector, q7.c_2.of(completion))).q(kotlin.Unit.INSTANCE);
    }
}
