package notedata;

import kotlin.jvm.internal.Intrinsics;

import com.cyrero.highlightandnote.feature.note.data.database.NoteDatabase_Impl;

import androidx.room.ObservedTableStates;

import androidx.room.RoomOpenDelegate;

import androidx.room.TriggerBasedInvalidationTracker;
import androidx.room.InvalidationTracker;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import tableinfo.TableInfoReader;

import dbutil.DbUtil;

import kotlin.collections.CollectionsKt;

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

public final class NoteDatabaseOpenDelegate extends RoomOpenDelegate {
    public final NoteDatabase_Impl noteDatabase;

    public NoteDatabaseOpenDelegate(NoteDatabase_Impl noteDatabaseImpl) {
        // Schema version 1. The identity hash given here is the same literal that createAllTables
        // writes into room_master_table.
        super(1, "c20f37a6a11c3326a7bdd66583a4cd3e", "cb89b5832dcde8661673371c75d0fd07");
        this.noteDatabase = noteDatabaseImpl;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // AUTOINCREMENT stops SQLite from reusing the keys of deleted rows. note has no NOT NULL,
        // so it may hold NULL.
        DbUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `NoteClass` (`note` TEXT, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // IF NOT EXISTS lets this run on a database that already has these tables.
        DbUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under id 42, overwritten on each call.
        DbUtil.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c20f37a6a11c3326a7bdd66583a4cd3e')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only NoteClass is dropped; room_master_table stays.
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
        // internalTracker must be set before a connection opens; otherwise this throws
        // UninitializedPropertyAccessException.
        if (internalTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("internalTracker");
            throw null;
        }
        TriggerBasedInvalidationTracker state = internalTracker.implementation;
        // query_only is read first, because on a query-only connection the DROP and CREATE below
        // would fail. Such connections skip the whole setup.
        SQLiteStatement statement = connection.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.step();
            queryOnly = statement.readBoolean();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AutoCloseableKt.closeFinally(statement, th);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
        if (!queryOnly) {
            // temp_store MEMORY keeps temporary tables in memory. recursive_triggers lets triggers
            // fire for writes made by other triggers.
            DbUtil.execSql(connection, "PRAGMA temp_store = MEMORY");
            DbUtil.execSql(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means every open starts with an empty modification log.
            DbUtil.execSql(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (state.canUseTempTable) {
                DbUtil.execSql(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Removing TEMP from the same statement makes room_table_modification_log an
                // ordinary table when a temp table cannot be used.
                DbUtil.execSql(connection, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
            }
            // After the log table is recreated, the observed-table states are marked as needing a
            // sync. The flag is set under their own lock.
            ObservedTableStates observedTableStates = state.observedTableStates;
            ReentrantLock lock = observedTableStates.lock;
            lock.lock();
            try {
                observedTableStates.needsSync = true;
            } finally {
                lock.unlock();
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
        // Names are collected and the statement is closed before any DROP runs, so no trigger is
        // dropped while the sqlite_master query is still open.
        ListBuilder triggerNames = new ListBuilder(10);

        SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggerNames.add(statement.getText(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AutoCloseableKt.closeFinally(statement, th);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
        ListIterator listIterator = CollectionsKt.build(triggerNames).listIterator(0);
        while (true) {
            if (!listIterator.hasNext()) {
                return;
            }
            String triggerName = (String) listIterator.next();
            // Only triggers whose names start with room_fts_content_sync_, matched
            // case-sensitively, are dropped; all others stay.
            if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
                DbUtil.execSql(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Expected schema: note is a nullable TEXT column, and uid is a non-null INTEGER at
        // primary-key position 1. There are no default values, foreign keys or indices.
        LinkedHashMap expectedColumns = new LinkedHashMap();
        expectedColumns.put("note", new Column("note", "TEXT", false, 0, null, 1));
        expectedColumns.put("uid", new Column("uid", "INTEGER", true, 1, null, 1));
        LinkedHashSet expectedForeignKeys = new LinkedHashSet();
        LinkedHashSet expectedIndices = new LinkedHashSet();
        TableInfo expected = new TableInfo(expectedColumns, expectedForeignKeys, expectedIndices);

        SQLiteStatement columnsStatement = connection.prepare("PRAGMA table_info(`NoteClass`)");
        Map columns;
        try {
            // A table that does not exist returns no rows, which gives an empty map that never
            // equals the expected columns.
            if (!columnsStatement.step()) {
                columns = MapsKt.emptyMap();
            } else {
                // Result columns are looked up by name, not by position.
                int nameIndex = DbUtil.columnIndex(columnsStatement, "name");
                int typeIndex = DbUtil.columnIndex(columnsStatement, "type");
                int notNullIndex = DbUtil.columnIndex(columnsStatement, "notnull");
                int pkIndex = DbUtil.columnIndex(columnsStatement, "pk");
                int defaultValueIndex = DbUtil.columnIndex(columnsStatement, "dflt_value");
                MapBuilder builder = new MapBuilder();
                do {
                    String name = columnsStatement.getText(nameIndex);
                    String type = columnsStatement.getText(typeIndex);
                    // notnull is 0 or 1. pk is 0 for columns outside the key and the 1-based key
                    // position otherwise, for example 1 for uid.
                    boolean notNull = columnsStatement.getLong(notNullIndex) != 0;
                    int primaryKeyPosition = (int) columnsStatement.getLong(pkIndex);
                    // An SQL NULL default stays Java null rather than becoming text.
                    String defaultValue = columnsStatement.isNull(defaultValueIndex) ? null : columnsStatement.getText(defaultValueIndex);

                    builder.put(name, new Column(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (columnsStatement.step());
                columns = builder.build();
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AutoCloseableKt.closeFinally(columnsStatement, th);
            }
        }
        AutoCloseableKt.closeFinally(columnsStatement, null);

        SQLiteStatement foreignKeysStatement = connection.prepare("PRAGMA foreign_key_list(`NoteClass`)");
        SetBuilder foreignKeys;
        try {
            int idIndex = DbUtil.columnIndex(foreignKeysStatement, "id");
            int seqIndex = DbUtil.columnIndex(foreignKeysStatement, "seq");
            int tableIndex = DbUtil.columnIndex(foreignKeysStatement, "table");
            int onDeleteIndex = DbUtil.columnIndex(foreignKeysStatement, "on_delete");
            int onUpdateIndex = DbUtil.columnIndex(foreignKeysStatement, "on_update");
            Iterable foreignKeysWithSequence = TableInfoReader.readForeignKeys(foreignKeysStatement);
            // After readForeignKeys has read from the statement, reset rewinds it so the loop
            // below walks the same rows from the start.
            foreignKeysStatement.reset();
            SetBuilder setBuilder = new SetBuilder();
            while (foreignKeysStatement.step()) {
                // A multi-column key gives one row per column, with seq 0, 1 and so on. Taking
                // only seq 0 builds each key once: key id 2 over columns a and b has rows with seq
                // 0 and 1 but becomes one ForeignKey.
                if (foreignKeysStatement.getLong(seqIndex) == 0) {
                    int id = (int) foreignKeysStatement.getLong(idIndex);
                    ArrayList columnNames = new ArrayList<String>();
                    ArrayList referenceNames = new ArrayList<String>();
                    ArrayList keyColumns = new ArrayList();
                    Iterator it = foreignKeysWithSequence.iterator();

                    while (it.hasNext()) {
                        ForeignKeyWithSequence next = (ForeignKeyWithSequence) it.next();
                        // Gathers every column pair of the same key id, in the order
                        // readForeignKeys returned them.
                        if (next.id == id) {
                            keyColumns.add(next);
                        }
                    }
                    Iterator it2 = keyColumns.iterator();

                    while (it2.hasNext()) {
                        ForeignKeyWithSequence foreignKeyWithSequence = (ForeignKeyWithSequence) it2.next();
                        columnNames.add(foreignKeyWithSequence.from);
                        referenceNames.add(foreignKeyWithSequence.to);
                    }

                    // Arguments: referenced table, ON DELETE action, ON UPDATE action, local
                    // columns, referenced columns.
                    setBuilder.add(new ForeignKey(foreignKeysStatement.getText(tableIndex), foreignKeysStatement.getText(onDeleteIndex), foreignKeysStatement.getText(onUpdateIndex), columnNames, referenceNames));
                }
            }
            foreignKeys = TableInfoReader.toSet(setBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AutoCloseableKt.closeFinally(foreignKeysStatement, th);
            }
        }
        AutoCloseableKt.closeFinally(foreignKeysStatement, null);

        SQLiteStatement indicesStatement = connection.prepare("PRAGMA index_list(`NoteClass`)");
        SetBuilder indices = null;
        try {
            int nameIndex = DbUtil.columnIndex(indicesStatement, "name");
            int originIndex = DbUtil.columnIndex(indicesStatement, "origin");
            int uniqueIndex = DbUtil.columnIndex(indicesStatement, "unique");
            // If any of the three columns is missing, indices stays null, meaning the index set is
            // unknown.
            if (nameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
                SetBuilder indicesBuilder = new SetBuilder();
                readIndices:
                {
                    while (indicesStatement.step()) {
                        // Origin c marks indexes made by CREATE INDEX. Indexes that SQLite creates
                        // for PRIMARY KEY or UNIQUE constraints are skipped.
                        if ("c".equals(indicesStatement.getText(originIndex))) {
                            // A unique value of 1 marks a unique index.
                            Index index = TableInfoReader.readIndex(connection, indicesStatement.getText(nameIndex), indicesStatement.getLong(uniqueIndex) == 1);
                            // one unreadable index leaves the whole index set unknown
                            if (index == null) {
                                break readIndices;
                            }
                            indicesBuilder.add(index);
                        }
                    }
                    // Reached only when every listed index was read.
                    indices = TableInfoReader.toSet(indicesBuilder);
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AutoCloseableKt.closeFinally(indicesStatement, th);
            }
        }
        AutoCloseableKt.closeFinally(indicesStatement, null);

        TableInfo found = new TableInfo(columns, foreignKeys, indices);
        // TableInfo.equals decides the result, comparing columns, foreign keys and indices
        // together.
        if (expected.equals(found)) {
            return new ValidationResult(null, true);
        }

        // On mismatch, isValid is false and the message prints the expected and found TableInfo
        // one after the other.
        return new ValidationResult(("NoteClass(com.cyrero.highlightandnote.feature.note.data.database.NoteEntity).\n Expected:\n" + expected) + "\n Found:\n" + found, false);
    }
}
