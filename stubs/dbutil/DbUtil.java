// Stand-in for androidx.sqlite's execSQL and getColumnIndex helpers.
package dbutil;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class DbUtil {
    private DbUtil() {
    }

    public static void execSql(SQLiteConnection connection, String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        int index = statement.getColumnIndex(name);
        return index >= 0 ? index : statement.getColumnIndex("`" + name + "`");
    }
}
