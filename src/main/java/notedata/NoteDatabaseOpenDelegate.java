package notedata;

import kotlin.jvm.internal.Intrinsics;

import com.cyrero.highlightandnote.feature.note.data.database.NoteDatabase_Impl;

import androidx.room.ObservedTableStates;

import androidx.room.RoomOpenDelegate;

import androidx.room.TriggerBasedInvalidationTracker;
import androidx.room.InvalidationTracker;

import kotlin.text.StringsKt;

import iterators.ListIteratorAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import tableinfo.TableInfoReader;

import dbutil.DbUtil;

import listutil.CollectionsKt;

import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.ForeignKeyWithSequence;
import androidx.room.util.TableInfo.Index;
import androidx.room.util.TableInfo;

import kotlin.collections.MapsKt;

import kotlin.collections.builders.ListBuilder;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import androidx.room.RoomOpenDelegate.ValidationResult;

import kotlin.jdk7.AutoCloseableKt;

/**
 * Open and migration callbacks for the note database at schema version 1. The hash passed to super
 * must match the one written in createAllTables.
 */
public final class NoteDatabaseOpenDelegate extends RoomOpenDelegate {
    public final NoteDatabase_Impl noteDatabase;

    public NoteDatabaseOpenDelegate(NoteDatabase_Impl noteDatabaseImpl) {
        super(1, "c20f37a6a11c3326a7bdd66583a4cd3e", "cb914682bc458a2fc659135c39c3159b");
        this.noteDatabase = noteDatabaseImpl;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        DbUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `NoteClass` (`note` TEXT, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        DbUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The row with id 42 stores the identity hash. The hash here has to stay identical to the
        // constructor's, or the schema check on open will fail.
        DbUtil.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c20f37a6a11c3326a7bdd66583a4cd3e')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        DbUtil.execSql(connection, "DROP TABLE IF EXISTS `NoteClass`");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        InvalidationTracker internalTracker = this.noteDatabase.internalTracker;
        if (internalTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("internalTracker");
            throw null;
        }
        TriggerBasedInvalidationTracker state = internalTracker.implementation;
        SQLiteStatement prepare = connection.prepare("PRAGMA query_only");
        boolean readBoolean;
        try {
            prepare.step();
            readBoolean = prepare.readBoolean();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AutoCloseableKt.closeFinally(prepare, th);
            }
        }
        AutoCloseableKt.closeFinally(prepare, null);
        if (!readBoolean) {
            DbUtil.execSql(connection, "PRAGMA temp_store = MEMORY");
            DbUtil.execSql(connection, "PRAGMA recursive_triggers = 1");
            // The modification log is dropped and then recreated on every open, so stale
            // invalidation flags do not survive a reopen.
            DbUtil.execSql(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (state.canUseTempTable) {
                DbUtil.execSql(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // When temp tables are not allowed, the same log table is created without TEMP, as
                // an ordinary table.
                DbUtil.execSql(connection, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
            }
            ObservedTableStates scrollJob = state.observedTableStates;
            ReentrantLock m = (ReentrantLock) scrollJob.lock;
            // Marks the tracker as ready only while holding its lock, so readers see a consistent
            // flag.
            m.lock();
            try {
                scrollJob.needsSync = true;
            } finally {
                m.unlock();
            }
        }
        // waits until no other thread holds the tracker lock
        synchronized (internalTracker.trackerLock) {
        }
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        ListBuilder builder = new ListBuilder(10);

        // All trigger names are collected first and dropped afterwards, so the catalog is not
        // changed while it is still being queried.
        SQLiteStatement prepare = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (prepare.step()) {
                builder.add(prepare.getText(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AutoCloseableKt.closeFinally(prepare, th);
            }
        }
        AutoCloseableKt.closeFinally(prepare, null);
        ListIterator listIterator = CollectionsKt.build(builder).listIterator(0);
        while (true) {
            ListIteratorAdapter listIteratorAdapter = (ListIteratorAdapter) listIterator;
            if (!listIteratorAdapter.hasNext()) {
                return;
            }
            String text = (String) listIteratorAdapter.next();
            // Only triggers with this name prefix are dropped. Any other trigger is kept.
            if (StringsKt.startsWith(text, "room_fts_content_sync_", false)) {
                DbUtil.execSql(connection, "DROP TRIGGER IF EXISTS ".concat(text));
            }
        }
    }

    /**
     * Compares the expected NoteClass schema with what the connection reports. It returns success,
     * or a message listing both versions.
     */
    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The expected columns: note is a nullable TEXT, and uid is a non-null INTEGER at
        // primary-key position 1.
        linkedHashMap.put("note", new Column("note", "TEXT", false, 0, null, 1));
        linkedHashMap.put("uid", new Column("uid", "INTEGER", true, 1, null, 1));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        TableInfo tableInfo = new TableInfo(linkedHashMap, linkedHashSet, linkedHashSet2);

        SQLiteStatement statementPrepare = connection.prepare("PRAGMA table_info(`NoteClass`)");
        Map columns;
        try {
            // A table with no columns, such as a missing table, gives an empty map. That map will
            // not match the expected one.
            if (!statementPrepare.step()) {
                columns = MapsKt.emptyMap();
            } else {
                int iColumnIndex = DbUtil.columnIndex(statementPrepare, "name");
                int iColumnIndex2 = DbUtil.columnIndex(statementPrepare, "type");
                int iColumnIndex3 = DbUtil.columnIndex(statementPrepare, "notnull");
                int iColumnIndex4 = DbUtil.columnIndex(statementPrepare, "pk");
                int iColumnIndex5 = DbUtil.columnIndex(statementPrepare, "dflt_value");
                MapBuilder builder = new MapBuilder();
                do {
                    String text = statementPrepare.getText(iColumnIndex);
                    String text2 = statementPrepare.getText(iColumnIndex2);
                    boolean z = statementPrepare.getLong(iColumnIndex3) != 0;
                    int i = (int) statementPrepare.getLong(iColumnIndex4);
                    String defaultValue = statementPrepare.isNull(iColumnIndex5) ? null : statementPrepare.getText(iColumnIndex5);

                    builder.put(text, new Column(text, text2, z, i, defaultValue, 2));
                } while (statementPrepare.step());
                columns = builder.build();
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AutoCloseableKt.closeFinally(statementPrepare, th);
            }
        }
        AutoCloseableKt.closeFinally(statementPrepare, null);

        SQLiteStatement statementPrepare2 = connection.prepare("PRAGMA foreign_key_list(`NoteClass`)");
        SetBuilder foreignKeys;
        try {
            int iColumnIndex6 = DbUtil.columnIndex(statementPrepare2, "id");
            int iColumnIndex7 = DbUtil.columnIndex(statementPrepare2, "seq");
            int iColumnIndex8 = DbUtil.columnIndex(statementPrepare2, "table");
            int iColumnIndex9 = DbUtil.columnIndex(statementPrepare2, "on_delete");
            int iColumnIndex10 = DbUtil.columnIndex(statementPrepare2, "on_update");
            Iterable listReadForeignKeys = TableInfoReader.readForeignKeys(statementPrepare2);
            // readForeignKeys consumed the rows, so the statement is reset and the same rows are
            // read again.
            statementPrepare2.reset();
            SetBuilder setBuilder = new SetBuilder();
            while (statementPrepare2.step()) {
                // Only the first column of each foreign key (seq 0) creates a key. Its full column
                // list is gathered from every row with the same id.
                if (statementPrepare2.getLong(iColumnIndex7) == 0) {
                    int i2 = (int) statementPrepare2.getLong(iColumnIndex6);
                    ArrayList columnNames = new ArrayList<String>();
                    ArrayList referenceNames = new ArrayList<String>();
                    ArrayList arrayList = new ArrayList();
                    Iterator it = listReadForeignKeys.iterator();

                    while (it.hasNext()) {
                        ForeignKeyWithSequence next = (ForeignKeyWithSequence) it.next();
                        if (next.id == i2) {
                            arrayList.add(next);
                        }
                    }
                    Iterator it2 = arrayList.iterator();

                    while (it2.hasNext()) {
                        ForeignKeyWithSequence foreignKeyColumn = (ForeignKeyWithSequence) it2.next();
                        columnNames.add(foreignKeyColumn.from);
                        referenceNames.add(foreignKeyColumn.to);
                    }

                    setBuilder.add(new ForeignKey(statementPrepare2.getText(iColumnIndex8), statementPrepare2.getText(iColumnIndex9), statementPrepare2.getText(iColumnIndex10), columnNames, referenceNames));
                }
            }
            foreignKeys = TableInfoReader.toSet(setBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AutoCloseableKt.closeFinally(statementPrepare2, th);
            }
        }
        AutoCloseableKt.closeFinally(statementPrepare2, null);

        SQLiteStatement statementPrepare3 = connection.prepare("PRAGMA index_list(`NoteClass`)");
        SetBuilder indices = null;
        try {
            int iColumnIndex11 = DbUtil.columnIndex(statementPrepare3, "name");
            int iColumnIndex12 = DbUtil.columnIndex(statementPrepare3, "origin");
            int iColumnIndex13 = DbUtil.columnIndex(statementPrepare3, "unique");
            // If any needed column is missing, indices stays null and counts as unknown.
            if (iColumnIndex11 != -1 && iColumnIndex12 != -1 && iColumnIndex13 != -1) {
                SetBuilder builder2 = new SetBuilder();
                readIndices:
                {
                    while (statementPrepare3.step()) {
                        // Only indices with origin c, meaning ones made by CREATE INDEX, are
                        // compared. Indices created by constraints are ignored.
                        if ("c".equals(statementPrepare3.getText(iColumnIndex12))) {
                            Index indexReadIndex = TableInfoReader.readIndex(connection, statementPrepare3.getText(iColumnIndex11), statementPrepare3.getLong(iColumnIndex13) == 1);
                            // one unreadable index leaves the whole index set unknown
                            if (indexReadIndex == null) {
                                break readIndices;
                            }
                            builder2.add(indexReadIndex);
                        }
                    }
                    indices = TableInfoReader.toSet(builder2);
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AutoCloseableKt.closeFinally(statementPrepare3, th);
            }
        }
        AutoCloseableKt.closeFinally(statementPrepare3, null);

        TableInfo tableInfo2 = new TableInfo(columns, foreignKeys, indices);
        // On a match the result carries no message. On a mismatch, both the expected and the found
        // schema are printed.
        if (tableInfo.equals(tableInfo2)) {
            return new ValidationResult((String) null, true);
        }

        return new ValidationResult(("NoteClass(com.cyrero.highlightandnote.feature.note.data.database.NoteEntity).\n Expected:\n" + tableInfo) + "\n Found:\n" + tableInfo2, false);
    }
}
