package notedb;

import java.util.List;

import notedata.NoteClass;

/** The NoteClass table's queries. Calls block: callers run them off the main thread. */
public interface NoteDao {
    /**
     * Varargs: every note passed is written in the same call.
     */
    void insert(NoteClass... notes);

    /** Updates each note's text by its uid. */
    void update(NoteClass... notes);

    /**
     * A uid with no row changes nothing.
     */
    void delete(int uid);

    /** Every note, in store order. */
    List<NoteClass> getAll();

    /** The text of the note with this uid ("" for a note without text); fails when there is none. */
    String getText(int uid);
}
