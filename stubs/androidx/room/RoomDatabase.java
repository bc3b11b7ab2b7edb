// Stand-in for Room's RoomDatabase, the type DatabaseStatements holds; i5.r_2 (the minified name
// the app's database extends) extends it and does the work.
package androidx.room;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public abstract class RoomDatabase {
    /**
     * Runs block on the database's connection (opening the file first if needed); a write runs in
     * one transaction, committed when block returns.
     */
    public abstract <R> R perform(boolean write, Function1<? super SQLiteConnection, ? extends R> block);
}
