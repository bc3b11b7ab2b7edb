// Stand-in for Room's schema-reading helpers: the rows of PRAGMA foreign_key_list, one index
// through PRAGMA index_xinfo, and finishing a set builder.
package tableinfo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;

import androidx.room.util.ForeignKeyWithSequence;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import dbutil.DbUtil;
import kotlin.collections.builders.SetBuilder;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    /** Every foreign key column of a PRAGMA foreign_key_list statement, by key id and sequence. */
    public static List<ForeignKeyWithSequence> readForeignKeys(SQLiteStatement statement) {
        int id = DbUtil.columnIndex(statement, "id");
        int seq = DbUtil.columnIndex(statement, "seq");
        int from = DbUtil.columnIndex(statement, "from");
        int to = DbUtil.columnIndex(statement, "to");
        List<ForeignKeyWithSequence> columns = new ArrayList<>();
        while (statement.step()) {
            columns.add(new ForeignKeyWithSequence((int) statement.getLong(id), (int) statement.getLong(seq),
                    statement.getText(from), statement.getText(to)));
        }
        columns.sort(Comparator.<ForeignKeyWithSequence>comparingInt(c -> c.id).thenComparingInt(c -> c.sequence));
        return columns;
    }

    /** The named index with its key columns in order, or null when PRAGMA index_xinfo cannot say. */
    public static Index readIndex(SQLiteConnection connection, String name, boolean unique) {
        try (SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)")) {
            int seqno = DbUtil.columnIndex(statement, "seqno");
            int cid = DbUtil.columnIndex(statement, "cid");
            int column = DbUtil.columnIndex(statement, "name");
            int desc = DbUtil.columnIndex(statement, "desc");
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) {
                return null;
            }
            TreeMap<Long, String> columns = new TreeMap<>();
            TreeMap<Long, String> orders = new TreeMap<>();
            while (statement.step()) {
                // A negative cid is the rowid or an expression, not a key column.
                if (statement.getLong(cid) >= 0) {
                    long position = statement.getLong(seqno);
                    columns.put(position, statement.getText(column));
                    orders.put(position, statement.getLong(desc) > 0 ? "DESC" : "ASC");
                }
            }
            return new Index(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        }
    }

    /** Finishes the builder (read-only from now on) and hands it back as the set. */
    public static SetBuilder toSet(SetBuilder builder) {
        builder.build();
        return builder;
    }
}
