// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: the configuration its lazy helper
// (app/nav/DispatchSupplier case 25, library code) is built from, with its nested OpenHelper and
// DBRefHolder.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FrameworkSQLiteOpenHelper {
    public Context context;
    public String name;
    public Object callback;
    public boolean writeAheadLogging;

    // FrameworkSQLiteOpenHelper.OpenHelper: an Android SQLiteOpenHelper that records the database
    // it opens in its DBRefHolder. The app's own database does not use it (i5.o_2 opens the file);
    // only merged library code builds one.
    public static class OpenHelper extends SQLiteOpenHelper {
        public final DBRefHolder dbRef;
        public final Object callback;

        public OpenHelper(Context context, String name, DBRefHolder dbRef, Object callback) {
            // The version is fixed at 1 and the callback is never called; the library's OpenHelper
            // passes both through.
            super(context, name, null, 1);
            this.dbRef = dbRef;
            this.callback = callback;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            dbRef.value = db;
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            dbRef.value = db;
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            dbRef.value = db;
        }
    }

    // FrameworkSQLiteOpenHelper.DBRefHolder: the open database, once there is one. The constructor
    // keeps the arguments its merged caller passes.
    public static final class DBRefHolder {
        public final int kind;
        public final boolean flag;
        public Object value;

        public DBRefHolder(int kind, boolean flag) {
            this.kind = kind;
            this.flag = flag;
        }
    }
}
