package app.data;

import data.NoteRepository;

/**
 * Suspend block that deletes the note noteId through the repository (the detail screen's delete
 * and the list's swipe). Run it with withContext(IO, task).
 */
public final class NoteTask extends s7.i_2 implements z7.e_2 {
    public final NoteRepository repository;
    public final int noteId;
    public final int kind;

    public NoteTask(NoteRepository repository, int noteId, q7.c_2 completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.noteId = noteId;
        this.kind = kind;
    }

    @Override
    public q7.c_2 o(Object value, q7.c_2 completion) {
        // Each start copies the repository and noteId into a new task; the scope value is not
        // kept.
        return new NoteTask(repository, noteId, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((NoteTask) o(scope, q7.c_2.of(completion))).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        m4.d_2.U(result);
        // Blocks the calling thread. A noteId with no row matches nothing in the DELETE and still
        // completes.
        repository.delete(noteId);
        return kotlin.Unit.INSTANCE;
    }
}
