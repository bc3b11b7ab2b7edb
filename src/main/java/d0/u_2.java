package d0;

import data.NoteRepository;

/**
 * Merged suspend blocks. Kind 9 (the app's): every note, through the repository (the list's load);
 * run it with withContext(IO, task). The (target, index, completion) form is the lazy list's
 * scroll-to-item block (library code, plain here).
 */
public final class u_2 extends s7.i_2 implements z7.e_2 {
    public final Object target;
    public final int index;
    public final int kind;

    public u_2(Object target, q7.c_2 completion, int kind) {
        // This form sets index to 0, and kind 9 never reads it.
        this(target, 0, completion, kind);
    }

    public u_2(Object target, int index, q7.c_2 completion) {
        this(target, index, completion, 0);
    }

    private u_2(Object target, int index, q7.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public q7.c_2 o(Object value, q7.c_2 completion) {
        // target, index and kind are copied, so a restarted task keeps its kind.
        return new u_2(target, index, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((u_2) o(scope, q7.c_2.of(completion))).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        m4.d_2.U(result);
        // Kind 9 blocks on the DAO read and returns the list as the task's result. Every other
        // kind completes with Unit and does no work.
        if (kind == 9) {
            return ((NoteRepository) target).getAll();
        }
        return kotlin.Unit.INSTANCE;
    }
}
