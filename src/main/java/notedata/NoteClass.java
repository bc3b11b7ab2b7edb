package notedata;

/**
 * One row of the NoteClass table: the note's text and its key. A uid of 0 marks a note not saved
 * yet; inserting it lets SQLite assign the next key.
 */
public final class NoteClass {
    public final String note;
    /**
     * 0 only before the insert; after that, uid is the row's key, and update and delete match on
     * it.
     */
    public final int uid;

    public NoteClass(String note, int uid) {
        this.note = note;
        this.uid = uid;
    }

    @Override
    public String toString() {
        return "NoteClass(note=" + note + ", uid=" + uid + ")";
    }
}
