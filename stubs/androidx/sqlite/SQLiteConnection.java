// Stand-in for androidx.sqlite's SQLiteConnection: a connection over an Android SQLiteDatabase
// (Robolectric runs SQLite) that prepares statements.
package androidx.sqlite;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;

public final class SQLiteConnection implements Closeable {
    public final SQLiteDatabase db;

    public SQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(db, sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
