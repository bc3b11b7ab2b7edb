package androidx.lifecycle;

import data.NoteRepository;

/**
 * Merged suspend blocks, by kind. 28 (the app's): inserts a new note with text through the
 * repository; run it with withContext(IO, task). The others are library bodies of f0_2: 0 runs
 * block (k) in its scope (the withLock body), 1 runs block (l) on a value (k), the classifier.
 */
public final class e0_2 extends s7.i_2 implements z7.e_2 {
    public final Object k;
    public final Object l;
    public final int kind;
    /**
     * Set only on the copy made by o(); an instance built by a constructor keeps it null.
     */
    private Object scope;
    /**
     * 0 until the block has been started; after that, q hands back the resumed result instead of
     * running the block a second time.
     */
    private int label;

    public e0_2(Object block, q7.c_2 completion, int kind) {
        this(block, null, completion, kind);
    }

    public e0_2(Object value, z7.e_2 block, q7.c_2 completion) {
        this(value, block, completion, 1);
    }

    public e0_2(Object k, Object l, q7.c_2 completion, int kind) {
        super(2, completion);
        this.k = k;
        this.l = l;
        this.kind = kind;
    }

    @Override
    public q7.c_2 o(Object value, q7.c_2 completion) {
        // Each start gets a fresh copy, so one instance can be launched again without sharing
        // label or scope.
        e0_2 task = new e0_2(k, l, completion, kind);
        task.scope = value;
        return task;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((e0_2) o(scope, q7.c_2.of(completion))).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        m4.d_2.U(result);
        // Kind 28 never suspends: the insert blocks the calling thread and finishes in this one
        // call, so label is never used.
        if (kind == 28) {
            ((NoteRepository) k).insert((String) l);
            return kotlin.Unit.INSTANCE;
        }
        if (label != 0) {
            return result;
        }
        label = 1;
        // The block completes this coroutine: it returns its value, or suspends and resumes this.
        return kind == 0 ? ((z7.e_2) k).i(scope, this) : ((z7.e_2) l).i(k, this);
    }
}
