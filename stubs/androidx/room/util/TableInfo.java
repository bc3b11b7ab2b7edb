// Stand-in for Room's TableInfo: a table's columns, foreign keys and indices (null indices: not
// known, which matches any). equals is the schema check of onValidateSchema; toString goes into
// its expected/found message. Column, ForeignKey and Index are its nested classes.
package androidx.room.util;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Compares a table's schema as the entity declares it with the one read from the database: equals
 * matches columns and foreign keys, and matches indices unless either side has none. Unlike Room's
 * TableInfo, this stub has no table name, so two tables differ only by contents.
 */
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

    // TableInfo.Column: a column as the entity declares it (createdFrom 1) or as PRAGMA table_info
    // finds it (createdFrom 2). Columns match on name, type affinity, not-null, primary-key
    // position, and the default value when the entity declares one.
    public static final class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;
        public final String affinity;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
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
            if (!(other instanceof Column)) {
                return false;
            }
            Column column = (Column) other;
            if (!name.equals(column.name) || !affinity.equals(column.affinity) || notNull != column.notNull
                    || primaryKeyPosition != column.primaryKeyPosition) {
                return false;
            }
            String declared = createdFrom == 1 ? defaultValue : column.createdFrom == 1 ? column.defaultValue : null;
            String found = createdFrom == 1 ? column.defaultValue : defaultValue;
            // A declared default must equal the found one exactly as text; Room also accepts the
            // same value with surrounding parentheses.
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

    // TableInfo.ForeignKey: a foreign key as PRAGMA foreign_key_list gives it.
    public static final class ForeignKey {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List<String> columnNames;
        public final List<String> referenceColumnNames;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ForeignKey)) {
                return false;
            }
            ForeignKey key = (ForeignKey) other;
            return referenceTable.equals(key.referenceTable) && onDelete.equals(key.onDelete) && onUpdate.equals(key.onUpdate)
                    && columnNames.equals(key.columnNames) && referenceColumnNames.equals(key.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }

        @Override
        public String toString() {
            return "ForeignKey{table='" + referenceTable + "', onDelete=" + onDelete + ", onUpdate=" + onUpdate
                    + ", columns=" + columnNames + ", references=" + referenceColumnNames + "}";
        }
    }

    // TableInfo.Index: a CREATE INDEX index with its columns and orders.
    public static final class Index {
        public final String name;
        public final boolean unique;
        public final List<String> columns;
        public final List<String> orders;

        public Index(String name, boolean unique, List<String> columns, List<String> orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Index)) {
                return false;
            }
            Index index = (Index) other;
            // Names are compared exactly here; Room treats any two names that start with its
            // "index_" prefix as matching.
            return name.equals(index.name) && unique == index.unique && columns.equals(index.columns) && orders.equals(index.orders);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, unique, columns, orders);
        }

        @Override
        public String toString() {
            return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
        }
    }
}
