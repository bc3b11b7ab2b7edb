/*
 * Tests the note data layer against a real SQLite file under Robolectric. Each test opens the
 * generated database and wraps its DAO in a NoteRepository. The repository's suspend work runs
 * through runBlocking, either as task objects on the IO dispatcher or as a direct getNoteText
 * call. The tests cover insertion order, update and delete by uid, notes surviving a close and
 * reopen, and the schema check failing on a NoteClass table with other columns. database holds the
 * last database opened, and close shuts it after each test.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.e0_2;

import app.data.NoteTask;
import app.data.UpdateNoteTask;

import com.cyrero.highlightandnote.feature.note.data.database.NoteDatabase_Impl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import notedata.NoteClass;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data layer as the app builds it: the database on a file, its DAO, the repository and its tasks. */
@RunWith(RobolectricTestRunner.class)
public class NoteRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private NoteDatabase_Impl database;
    private NoteRepository repository = open("notes.db");

    private NoteRepository open(String name) {
        // Assigns database as well as building the repository, so a later open replaces what close
        // will shut.
        database = new NoteDatabase_Impl().open(context, name);
        return new NoteRepository(database.noteDao());
    }

    @After
    public void close() {
        database.close();
    }

    /** Runs a repository task the way the app does: a suspend block on the IO dispatcher. */
    private static Object run(Function2 task) throws InterruptedException {
        // runBlocking blocks the test thread until the suspend block, started on the IO
        // dispatcher, completes, then returns its result or rethrows its exception.
        return BuildersKt.runBlocking(Dispatchers.getIO(), task);
    }

    private void insert(String text) throws InterruptedException {
        // The task is built from the repository and the text and run only for its effect; its
        // result is dropped.
        run(new e0_2(repository, text, null, 28));
    }

    @SuppressWarnings("unchecked")
    private List<NoteClass> notes() throws InterruptedException {
        // The unchecked cast is not verified at runtime until elements are read as NoteClass.
        return (List<NoteClass>) run(new d0.u_2(repository, null, 9));
    }

    private List<String> texts() throws InterruptedException {
        List<String> texts = new ArrayList<>();
        for (NoteClass note : notes()) {
            texts.add(note.note);
        }
        return texts;
    }

    /** getNoteText's Result, unboxed: the text or an m7.i_2 failure. */
    private Object noteText(int id) throws InterruptedException {
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getNoteText(id, q7.c_2.of(continuation)));
        // A result of type m7.j is unwrapped through its d field; anything else is returned as it
        // is.
        return result instanceof m7.j ? ((m7.j) result).d : result;
    }

    @Test
    public void insertedNotesAreListedInOrderAndAnUpdateChangesOne() throws InterruptedException {
        insert("first note");
        insert("second note");
        assertEquals(List.of("first note", "second note"), texts());

        // The uid is assigned by the database, so it is read from the first listed note rather
        // than assumed.
        int id = notes().get(0).uid;
        assertEquals("first note", noteText(id));
        run(new UpdateNoteTask("edited", id, repository, null));
        assertEquals(List.of("edited", "second note"), texts());
        assertEquals("edited", noteText(id));
    }

    @Test
    public void deleteRemovesOnlyThatNote() throws InterruptedException {
        insert("keep");
        insert("drop");
        int id = notes().get(1).uid;
        // get(1) is the second note inserted, "drop"; afterwards only "keep" remains, and reading
        // the removed uid gives the failure case.
        run(new NoteTask(repository, id, null, 0));
        assertEquals(List.of("keep"), texts());
        assertTrue(noteText(id) instanceof m7.i_2);
    }

    @Test
    public void reopenedDatabaseKeepsItsNotes() throws InterruptedException {
        insert("kept");
        database.close();
        // Reopening the same file name shows that the insert reached the file on disk.
        repository = open("notes.db");
        assertEquals(List.of("kept"), texts());
    }

    @Test
    public void noteTableOfAnotherShapeFailsValidation() {
        File file = context.getDatabasePath("other.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase other = SQLiteDatabase.openOrCreateDatabase(file, null);
        // A NoteClass table with title and uid columns; opening it does not fail, but the first
        // query does.
        other.execSQL("CREATE TABLE NoteClass (title TEXT, uid INTEGER PRIMARY KEY)");
        other.close();
        repository = open("other.db");
        IllegalStateException failure = assertThrows(IllegalStateException.class, this::notes);
        String message = failure.getMessage();
        // The message lists the expected schema, with a note column, and the schema found, with
        // title.
        assertTrue(message, message.contains("Expected:") && message.contains("name='note'"));
        assertTrue(message, message.contains("Found:") && message.contains("name='title'"));
    }
}
