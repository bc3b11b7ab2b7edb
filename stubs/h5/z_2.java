// Stand-in for Room's RoomOpenDelegate (the database's open callbacks), under the minified name
// NoteDatabase_Impl.c() returns. androidx.room.RoomOpenDelegate (the real name) extends it.
package h5;

import androidx.room.RoomOpenDelegate.ValidationResult;
import androidx.sqlite.SQLiteConnection;

public abstract class z_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    protected z_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);

    public abstract void onCreate(SQLiteConnection connection);

    public abstract void onOpen(SQLiteConnection connection);

    public abstract void onPreMigrate(SQLiteConnection connection);

    public abstract void onPostMigrate(SQLiteConnection connection);

    public abstract ValidationResult onValidateSchema(SQLiteConnection connection);
}
