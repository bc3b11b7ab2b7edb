// Stand-in for Room's InvalidationTracker under its minified name; one type with
// androidx.room.InvalidationTracker. c is the observer map, d its lock.
package i5;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class g_2 extends androidx.room.InvalidationTracker {
    public final r_2 database;
    public final Map shadowTables;
    public final Map viewTables;
    public final List<String> tableNames;
    public final Map<Object, k_2> c = new LinkedHashMap<>();
    public final ReentrantLock d = new ReentrantLock();

    public g_2(r_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = List.of(tableNames);
    }
}
