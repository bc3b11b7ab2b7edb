// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: the configuration its lazy helper
// (app/nav/DispatchSupplier case 25, library code) is built from.
package sqlite;

import android.content.Context;

public class FrameworkOpenHelper {
    public Context context;
    public String name;
    public Object callback;
    public boolean writeAheadLogging;
}
