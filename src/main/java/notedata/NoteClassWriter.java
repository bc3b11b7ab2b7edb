/*
 * Function that takes an SQLite connection and writes an array of NoteClass rows, in one of two
 * modes chosen by kind. Kind 0 inserts each row; any other kind updates each row matched by its
 * uid. One prepared statement serves every row: it is bound, stepped and reset for each row, then
 * closed on normal exit and on failure, with the failure rethrown. Null array entries are skipped.
 * The update path also runs SQLite's changes() after each row. Returns Unit.
 */
package notedata;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jdk7.AutoCloseableKt;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class NoteClassWriter implements Function1 {

    /**
     * Rows written by invoke; the caller's array is kept by reference.
     */
    public final NoteClass[] entities;


    public NoteClassWriter(DatabaseStatements databaseStatements, NoteClass[] noteClasses, int kind) {
        this.kind = kind;
        this.statements = databaseStatements;
        this.entities = noteClasses;
    }

    public final DatabaseStatements statements;
    /**
     * 0 selects insert; every other value, negatives included, selects update.
     */
    public final int kind;

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                NoteClass[] noteClasses = entities;

                SQLiteConnection connection = (SQLiteConnection) object;
                Intrinsics.checkNotNullParameter(connection, "_connection");

                // nullif(?, 0) turns a uid of 0 into NULL, so SQLite assigns the next
                // AUTOINCREMENT key. For example, uid 0 gets a new id, while uid 7 is stored as 7
                // and aborts if a row with uid 7 already exists.
                SQLiteStatement statement = connection.prepare("INSERT OR ABORT INTO `NoteClass` (`note`,`uid`) VALUES (?,nullif(?, 0))");
                try {
                    Iterator iterator = ArrayIteratorKt.iterator(noteClasses);
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (next != null) {
                            NoteClass noteClass = (NoteClass) next;
                            Intrinsics.checkNotNullParameter(statement, "statement");
                            String note = noteClass.note;
                            // A null note binds SQL NULL.
                            if (note == null) {
                                statement.bindNull(1);
                            } else {
                                statement.bindText(1, note);
                            }
                            statement.bindLong(2, noteClass.uid);
                            // step runs the insert. reset lets the same statement take the next
                            // row's bindings without being prepared again.
                            statement.step();
                            statement.reset();
                        }
                    }
                } catch (Throwable th) {
                    // closeFinally closes the statement with th as the cause, so a failure while
                    // closing is added to th as suppressed instead of replacing it.
                    try {
                        throw th;
                    } finally {
                        AutoCloseableKt.closeFinally(statement, th);
                    }
                }
                // Reached only on success; closes the statement without a cause.
                AutoCloseableKt.closeFinally(statement, null);

                return Unit.INSTANCE;
            }

            default: {
                NoteClass[] noteClasses = entities;

                SQLiteConnection connection = (SQLiteConnection) object;
                Intrinsics.checkNotNullParameter(connection, "_connection");

                // uid is bound twice, as the new value and as the WHERE key, so a row's key never
                // changes. A uid with no matching row updates nothing and raises no error.
                SQLiteStatement statement = connection.prepare("UPDATE OR ABORT `NoteClass` SET `note` = ?,`uid` = ? WHERE `uid` = ?");
                try {
                    Iterator iterator = ArrayIteratorKt.iterator(noteClasses);
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (next != null) {
                            NoteClass noteClass = (NoteClass) next;
                            Intrinsics.checkNotNullParameter(statement, "statement");
                            String note = noteClass.note;
                            if (note == null) {
                                statement.bindNull(1);
                            } else {
                                statement.bindText(1, note);
                            }
                            statement.bindLong(2, noteClass.uid);
                            statement.bindLong(3, noteClass.uid);
                            statement.step();
                            statement.reset();

                            // changes() counts rows touched by the connection's last statement, at
                            // most 1 here because uid is unique. A new statement is prepared and
                            // closed for each row.
                            SQLiteStatement changesStatement = connection.prepare("SELECT changes()");
                            try {
                                changesStatement.step();
                                changesStatement.getLong(0);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    AutoCloseableKt.closeFinally(changesStatement, th);
                                }
                            }
                            AutoCloseableKt.closeFinally(changesStatement, null);
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        AutoCloseableKt.closeFinally(statement, th);
                    }
                }
                AutoCloseableKt.closeFinally(statement, null);

                return Unit.INSTANCE;
            }
        }
    }
}
