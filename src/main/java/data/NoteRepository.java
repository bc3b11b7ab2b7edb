package data;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import notedata.NoteClass;
import notedb.NoteDao;

/**
 * The notes, over the DAO. The writes and getAll block and run inside the repository tasks
 * (app.data.NoteTask, app.data.UpdateNoteTask, androidx.lifecycle.e0_2 kind 28, d0.u_2 kind 9),
 * which their callers start with withContext(IO, task).
 */
public final class NoteRepository {
    public final NoteDao dao;

    public NoteRepository(NoteDao dao) {
        this.dao = dao;
    }

    /** Adds a note with this text; the database gives it the next id. */
    public void insert(String text) {
        dao.insert(new NoteClass(text, 0));
    }

    public void update(int id, String text) {
        dao.update(new NoteClass(text, id));
    }

    public void delete(int id) {
        dao.delete(id);
    }

    /** Every note, in store order. */
    public List<NoteClass> getAll() {
        return dao.getAll();
    }

    /**
     * Suspend function (compiled form): the text of note id, read on the IO dispatcher, as a
     * Result: the text, or an m7.i_2 failure when it cannot be read. Returned directly it is
     * unboxed; when the call suspends, the continuation resumes with it boxed in m7.j.
     */
    public Object getNoteText(int id, q7.c_2 continuation) {
        // withContext moves the blocking DAO read off the caller's thread; the continuation lets
        // the call suspend until the read is done.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> readText(id), continuation);
        // For example, an m7.j holding "hi" gives "hi", and one holding an m7.i_2 gives that
        // failure.
        return result instanceof m7.j ? ((m7.j) result).d : result;
    }

    private m7.j readText(int id) {
        try {
            return new m7.j(dao.getText(id));
        } catch (RuntimeException e) {
            return new m7.j(new m7.i_2(e));
        }
    }
}
