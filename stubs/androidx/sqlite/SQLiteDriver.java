// Stand-in for androidx.sqlite's SQLiteDriver: opens a connection on a file name (":memory:" for
// an in-memory database) through Android's SQLiteDatabase.
package androidx.sqlite;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public class SQLiteDriver {
    public SQLiteConnection open(String fileName) {
        if (":memory:".equals(fileName)) {
            return new SQLiteConnection(SQLiteDatabase.create(null));
        }
        return new SQLiteConnection(SQLiteDatabase.openOrCreateDatabase(new File(fileName), null));
    }
}
