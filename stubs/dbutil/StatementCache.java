// Stand-in for Room's insert (kind 20) and update (kind 21) entity adapters, merged into one
// class. The app's DAO writes through notedata.NoteClassWriter, which holds the SQL itself.
package dbutil;

public final class StatementCache {
    public final int kind;

    public StatementCache(int kind) {
        this.kind = kind;
    }
}
