// Stand-in for Room's TableInfo.Column: a column as the entity declares it (createdFrom 1) or as
// PRAGMA table_info finds it (createdFrom 2). Columns match on name, type affinity, not-null,
// primary-key position, and the default value when the entity declares one.
package schema;

import java.util.Locale;
import java.util.Objects;

public final class ColumnInfo {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final String affinity;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinity(type);
    }

    /** SQLite's column affinity rules. */
    static String affinity(String type) {
        String t = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) {
            return "INTEGER";
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return "TEXT";
        }
        if (t.isEmpty() || t.contains("BLOB")) {
            return "BLOB";
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColumnInfo)) {
            return false;
        }
        ColumnInfo column = (ColumnInfo) other;
        if (!name.equals(column.name) || !affinity.equals(column.affinity) || notNull != column.notNull
                || primaryKeyPosition != column.primaryKeyPosition) {
            return false;
        }
        String declared = createdFrom == 1 ? defaultValue : column.createdFrom == 1 ? column.defaultValue : null;
        String found = createdFrom == 1 ? column.defaultValue : defaultValue;
        return declared == null || declared.equals(found);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity=" + affinity + ", notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue=" + defaultValue + "}";
    }
}
