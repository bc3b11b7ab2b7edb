package dblambdas;

import notedb.NoteDao_Impl;
import androidx.room.RoomDatabase;

/** The database's lazy parts by kind; kind 6 builds the note DAO on the database. */
public final class DatabaseLambda implements z7.a_2 {
    public final int kind;
    public final Object target;

    public DatabaseLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        // Only kind 6 is built here; any other kind fails with its number in the message.
        if (kind != 6) {
            throw new IllegalArgumentException("No database part of kind " + kind);
        }
        // Each call builds a new DAO on target.
        return new NoteDao_Impl((RoomDatabase) target);
    }
}
