/*
 * Bundles a Room database with two StatementCache objects, one named for inserts and one for
 * updates.
 */
package notedata;

import androidx.room.RoomDatabase;

import dbutil.StatementCache;

public final class DatabaseStatements {

    public final RoomDatabase database;
    public final StatementCache insertStatements;
    public final StatementCache updateStatements;


    public DatabaseStatements(RoomDatabase database) {
        this.database = database;
        this.insertStatements = new StatementCache(20);
        this.updateStatements = new StatementCache(21);
    }

}
