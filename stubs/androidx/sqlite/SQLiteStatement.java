// Stand-in for androidx.sqlite's SQLiteStatement: one SQL statement on an Android SQLiteDatabase,
// with indexed binds, stepped row by row. Statements that return rows (SELECT, PRAGMA) run as a
// cursor query with typed binds; the others run once per step. reset() keeps the binds.
package androidx.sqlite;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;
import java.util.ArrayList;

public final class SQLiteStatement implements Closeable {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean returnsRows;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    public SQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.returnsRows = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    private void bind(int index, Object value) {
        if (index < 1) {
            throw new IllegalArgumentException("Bind index starts at 1: " + index);
        }
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    /** Runs the statement or moves to its next row; true while a row is there. */
    public boolean step() {
        if (returnsRows) {
            return rows().moveToNext();
        }
        if (!executed) {
            executed = true;
            if (args.isEmpty()) {
                db.execSQL(sql);
            } else {
                db.execSQL(sql, args.toArray());
            }
        }
        return false;
    }

    private Cursor rows() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                for (int i = 0; i < args.size(); i++) {
                    Object value = args.get(i);
                    if (value == null) {
                        query.bindNull(i + 1);
                    } else if (value instanceof Long) {
                        query.bindLong(i + 1, (Long) value);
                    } else {
                        query.bindString(i + 1, (String) value);
                    }
                }
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public long getLong(int column) {
        return rows().getLong(column);
    }

    public String getText(int column) {
        return rows().getString(column);
    }

    public boolean isNull(int column) {
        return rows().isNull(column);
    }

    /** The first column of the current row as a boolean. */
    public boolean readBoolean() {
        return getLong(0) != 0;
    }

    /** The index of the named result column, or -1. */
    public int getColumnIndex(String name) {
        return returnsRows ? rows().getColumnIndex(name) : -1;
    }

    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    @Override
    public void close() {
        reset();
    }
}
