/*
 * Writes one note's new text as a coroutine body: i makes a fresh copy bound to the given
 * completion and runs q at once, and q calls the repository's update with the captured id and
 * text, blocking its thread.
 */
package app.data;

import data.NoteRepository;

/** Suspend block that stores text as the note noteId's text. Run it with withContext(IO, task). */
public final class UpdateNoteTask extends s7.i_2 implements z7.e_2 {
    public final String text;
    public final int noteId;
    public final NoteRepository repository;

    public UpdateNoteTask(String text, int noteId, NoteRepository repository, q7.c_2 completion) {
        super(2, completion);
        this.text = text;
        this.noteId = noteId;
        this.repository = repository;
    }

    @Override
    public q7.c_2 o(Object value, q7.c_2 completion) {
        // The scope value is dropped; each copy keeps the same text, id and repository.
        return new UpdateNoteTask(text, noteId, repository, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((UpdateNoteTask) o(scope, q7.c_2.of(completion))).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        m4.d_2.U(result);
        repository.update(noteId, text);
        return kotlin.Unit.INSTANCE;
    }
}
