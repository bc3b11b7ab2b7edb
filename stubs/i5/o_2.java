// Stand-in for Room's RoomConnectionManager: opens the database file once, on first use, through
// Android's SQLiteDatabase, and runs the open delegate: an empty file gets createAllTables (tables
// and identity hash) and onCreate; an existing one has its identity hash checked and its schema
// validated (a mismatch fails with the delegate's expected/found message), then onPostMigrate;
// onOpen runs on every open. f is the connection (a pool of one; close() closes it).
package i5;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import androidx.room.RoomOpenDelegate.ValidationResult;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import h5.z_2;

public final class o_2 {
    public final z_2 delegate;
    public final File file;
    public SQLiteConnection f;

    public o_2(z_2 delegate, File file) {
        this.delegate = delegate;
        this.file = file;
    }

    public synchronized SQLiteConnection connection() {
        if (f == null || !f.db.isOpen()) {
            f = open();
        }
        return f;
    }

    private SQLiteConnection open() {
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        SQLiteConnection connection = new SQLiteConnection(db);
        try {
            int version = db.getVersion();
            db.beginTransaction();
            try {
                if (isEmpty(connection)) {
                    delegate.createAllTables(connection);
                    delegate.onCreate(connection);
                } else if (version != 0 && version != delegate.version) {
                    // Any other stored version fails here, with no migration tried and
                    // dropAllTables never called; Room instead runs its registered migrations and
                    // throws only when none lead to the app's version.
                    throw new IllegalStateException("The database has version " + version + ", the app "
                            + delegate.version + ", and there is no migration between them.");
                } else {
                    checkIdentity(connection);
                    // This stub validates the schema and runs onPostMigrate on every open of an
                    // existing file, while Room does both only after migrating.
                    ValidationResult result = delegate.onValidateSchema(connection);
                    if (!result.isValid) {
                        throw new IllegalStateException("The database has an invalid schema: " + result.expectedFoundMsg);
                    }
                    delegate.onPostMigrate(connection);
                    writeIdentity(connection);
                }
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            delegate.onOpen(connection);
        } catch (RuntimeException e) {
            db.close();
            throw e;
        }
        return connection;
    }

    private static boolean isEmpty(SQLiteConnection connection) {
        try (SQLiteStatement statement = connection.prepare(
                "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")) {
            return !statement.step() || statement.getLong(0) == 0;
        }
    }

    private void checkIdentity(SQLiteConnection connection) {
        String found = null;
        try (SQLiteStatement table = connection.prepare(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            if (!table.step()) {
                return;
            }
        }
        try (SQLiteStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (statement.step()) {
                found = statement.getText(0);
            }
        }
        if (found != null && !found.equals(delegate.identityHash) && !found.equals(delegate.legacyIdentityHash)) {
            throw new IllegalStateException("The database's identity hash " + found + " is not the schema's "
                    + delegate.identityHash + ": the schema changed without a new version.");
        }
    }

    private void writeIdentity(SQLiteConnection connection) {
        dbutil.DbUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        try (SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")) {
            statement.bindText(1, delegate.identityHash);
            statement.step();
        }
    }
}
