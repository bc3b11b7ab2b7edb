package notedata;

import dbutil.StatementCache;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jdk7.AutoCloseableKt;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Batch writer for NoteClass rows, run against one connection. A kind of 0 inserts rows, and any
 * other kind updates them by uid.
 */
public final class NoteClassWriter implements Function1 {

    public final NoteClass[] entities;


    /**
     * The kind picks the SQL branch in invoke. The array is read once per invoke call.
     */
    public NoteClassWriter(DatabaseStatements databaseStatements, NoteClass[] noteClasses, int i) {
        this.kind = i;
        this.tables = databaseStatements;
        this.entities = noteClasses;
    }

    public final DatabaseStatements tables;
    public final int kind;

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                NoteClassWriter noteClassWriter = this;
                NoteClass[] noteClasses = noteClassWriter.entities;

                DatabaseStatements databaseStatements = noteClassWriter.tables;
                SQLiteConnection connection = (SQLiteConnection) object;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                StatementCache statementCache = databaseStatements.insertStatements;

                // nullif turns a uid of 0 into NULL, so AUTOINCREMENT assigns a new key. This
                // means 0 marks an entity that has not been saved yet.
                SQLiteStatement prepare = connection.prepare("INSERT OR ABORT INTO `NoteClass` (`note`,`uid`) VALUES (?,nullif(?, 0))");
                try {
                    Iterator objectIterator = ArrayIteratorKt.iterator(noteClasses);
                    while (objectIterator.hasNext()) {
                        Object next = objectIterator.next();
                        // Null array slots are skipped without binding or executing anything.
                        if (next != null) {
                            NoteClass noteClass = (NoteClass) next;
                            Intrinsics.checkNotNullParameter(prepare, "statement");
                            String note = noteClass.note;
                            if (note == null) {
                                prepare.bindNull(1);
                            } else {
                                prepare.bindText(1, note);
                            }
                            // The uid goes to parameter 2, which is the nullif argument.
                            prepare.bindLong(2, noteClass.uid);
                            prepare.step();
                            // Reset lets the one prepared statement be bound again for the next
                            // entity, instead of preparing it once per row.
                            prepare.reset();
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        AutoCloseableKt.closeFinally(prepare, th);
                    }
                }
                AutoCloseableKt.closeFinally(prepare, null);

                return Unit.INSTANCE;
            }

            default: {
                NoteClassWriter noteClassWriter2 = this;
                NoteClass[] noteClasses = noteClassWriter2.entities;

                DatabaseStatements databaseStatements = noteClassWriter2.tables;
                SQLiteConnection connection = (SQLiteConnection) object;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                StatementCache statementCache = databaseStatements.updateStatements;

                // OR ABORT makes a constraint violation fail this statement and surface as an
                // exception.
                SQLiteStatement prepare = connection.prepare("UPDATE OR ABORT `NoteClass` SET `note` = ?,`uid` = ? WHERE `uid` = ?");
                try {
                    Iterator objectIterator = ArrayIteratorKt.iterator(noteClasses);
                    while (objectIterator.hasNext()) {
                        Object next = objectIterator.next();
                        if (next != null) {
                            NoteClass noteClass = (NoteClass) next;
                            Intrinsics.checkNotNullParameter(prepare, "statement");
                            String note = noteClass.note;
                            if (note == null) {
                                prepare.bindNull(1);
                            } else {
                                prepare.bindText(1, note);
                            }
                            prepare.bindLong(2, noteClass.uid);
                            // The uid is bound both as the new value and as the key in WHERE, so
                            // the primary key itself is never changed.
                            prepare.bindLong(3, noteClass.uid);
                            prepare.step();
                            prepare.reset();

                            // Reads the number of rows the last UPDATE changed. The count is
                            // fetched per entity but then discarded.
                            SQLiteStatement prepare2 = connection.prepare("SELECT changes()");
                            try {
                                prepare2.step();
                                prepare2.getLong(0);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    AutoCloseableKt.closeFinally(prepare2, th);
                                }
                            }
                            AutoCloseableKt.closeFinally(prepare2, null);
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        AutoCloseableKt.closeFinally(prepare, th);
                    }
                }
                AutoCloseableKt.closeFinally(prepare, null);

                return Unit.INSTANCE;
            }
        }
    }
}
