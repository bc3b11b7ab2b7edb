// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: an Android SQLiteOpenHelper
// that records the database it opens in its RefHolder. The app's own database does not use it
// (i5.o_2 opens the file); only merged library code builds one.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import holder.RefHolder;

public class OpenHelper extends SQLiteOpenHelper {
    public final RefHolder dbRef;
    public final Object callback;

    public OpenHelper(Context context, String name, RefHolder dbRef, Object callback) {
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
