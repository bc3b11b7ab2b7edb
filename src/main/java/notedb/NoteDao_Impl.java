/*
 * Runs each NoteDao call as a block on the database's connection: writes pass true to perform and
 * reads false, and each block prepares its SQL, binds any uid, steps the statement and closes it
 * with try-with-resources.
 */
package notedb;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import dbutil.DbUtil;
import kotlin.Unit;
import notedata.DatabaseStatements;
import notedata.NoteClass;
import notedata.NoteClassWriter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

/** NoteDao over the database's connection: writes run in a transaction, reads see the table as it is now. */
public final class NoteDao_Impl implements NoteDao {
    public final DatabaseStatements statements;

    public NoteDao_Impl(RoomDatabase database) {
        this.statements = new DatabaseStatements(database);
    }

    @Override
    public void insert(NoteClass... notes) {
        // Insert and update share NoteClassWriter, told apart by its last argument, 0 or 1.
        statements.database.perform(true, new NoteClassWriter(statements, notes, 0));
    }

    @Override
    public void update(NoteClass... notes) {
        statements.database.perform(true, new NoteClassWriter(statements, notes, 1));
    }

    @Override
    public void delete(int uid) {
        statements.database.perform(true, connection -> {
            // Deleting a uid with no row changes nothing and raises no error here.
            try (SQLiteStatement statement = connection.prepare("DELETE FROM `NoteClass` WHERE `uid` = ?")) {
                statement.bindLong(1, uid);
                statement.step();
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public List<NoteClass> getAll() {
        return statements.database.perform(false, connection -> {
            try (SQLiteStatement statement = connection.prepare("SELECT * FROM `NoteClass`")) {
                // Column positions are looked up by name once, before the loop, since SELECT *
                // fixes no column order.
                int noteIndex = DbUtil.columnIndex(statement, "note");
                int uidIndex = DbUtil.columnIndex(statement, "uid");
                List<NoteClass> notes = new ArrayList<>();
                while (statement.step()) {
                    // A NULL note stays null here, while getText turns it into an empty string;
                    // the uid is read as a long and narrowed to int.
                    notes.add(new NoteClass(statement.isNull(noteIndex) ? null : statement.getText(noteIndex), (int) statement.getLong(uidIndex)));
                }
                return notes;
            }
        });
    }

    @Override
    public String getText(int uid) {
        return statements.database.perform(false, connection -> {
            try (SQLiteStatement statement = connection.prepare("SELECT `note` FROM `NoteClass` WHERE `uid` = ?")) {
                statement.bindLong(1, uid);
                // A uid with no row ends in NoSuchElementException, which NoteRepository.readText
                // catches as a RuntimeException and wraps as a failure.
                if (!statement.step()) {
                    throw new NoSuchElementException("No note with uid " + uid);
                }
                // Column 0 is `note`, the only column selected.
                return statement.isNull(0) ? "" : statement.getText(0);
            }
        });
    }
}
