package app.detail;

/** The notes screen's first composable slot (lambdaFirst), which nothing shows. */
public final class SlotLambda implements z7.e_2 {
    public final int mode;

    public SlotLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return m7.w_2.a;
    }
}
