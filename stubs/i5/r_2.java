// Stand-in for Room's RoomDatabase under the minified name the app's NoteDatabase extends.
// Build it once on a file: new NoteDatabase_Impl().open(context, name) uses
// context.getDatabasePath(name) (openFile(file) takes any file); the file is opened on first use.
// e is the connection manager, f (also internalTracker) the invalidation tracker, a the
// database's coroutine scope.
package i5;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import h5.z_2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class r_2 extends RoomDatabase {
    public q8.e_2 a;
    public o_2 e;
    public g_2 f;
    public InvalidationTracker internalTracker;

    public abstract List a(LinkedHashMap autoMigrationSpecs);

    public abstract g_2 b();

    public abstract z_2 c();

    public abstract Set d();

    public abstract LinkedHashMap e();

    /** Builds the database on the file context.getDatabasePath(name). */
    public final <T extends r_2> T open(Context context, String name) {
        return openFile(context.getDatabasePath(name));
    }

    /** Builds the database on file; it is created or opened on first use. */
    @SuppressWarnings("unchecked")
    public final synchronized <T extends r_2> T openFile(File file) {
        if (e != null) {
            throw new IllegalStateException("The database is already built on " + e.file);
        }
        a = new q8.e_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        f = b();
        internalTracker = f;
        e = new o_2(c(), file);
        return (T) this;
    }

    @Override
    public final <R> R perform(boolean write, Function1<? super SQLiteConnection, ? extends R> block) {
        if (e == null) {
            throw new IllegalStateException("The database is not built: call open(context, name) first.");
        }
        SQLiteConnection connection = e.connection();
        if (!write) {
            return block.invoke(connection);
        }
        connection.db.beginTransaction();
        try {
            R result = block.invoke(connection);
            connection.db.setTransactionSuccessful();
            return result;
        } finally {
            connection.db.endTransaction();
        }
    }

    public final void close() {
        if (e != null && e.f != null) {
            e.f.close();
        }
    }
}
