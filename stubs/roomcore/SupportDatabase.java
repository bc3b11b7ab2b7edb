// Stand-in for Room's RoomDatabase under the readable name DatabaseStatements holds; i5.r_2 (the
// minified name the app's database extends) extends it and does the work.
package roomcore;

import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteConnection;

public abstract class SupportDatabase {
    /**
     * Runs block on the database's connection (opening the file first if needed); a write runs in
     * one transaction, committed when block returns.
     */
    public abstract <R> R perform(boolean write, Function1<? super SQLiteConnection, ? extends R> block);
}
