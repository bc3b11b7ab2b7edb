// Stand-in for Room's TableInfo: a table's columns, foreign keys and indices (null indices: not
// known, which matches any). equals is the schema check of onValidateSchema; toString goes into
// its expected/found message.
package schema;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableInfo {
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo table = (TableInfo) other;
        return columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
                && (indices == null || table.indices == null || indices.equals(table.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
