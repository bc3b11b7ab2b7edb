// Stand-in for Room's InvalidationTracker, the type the open delegate reads; i5.g_2 (the minified
// name) extends it. Nothing observes tables here: every read queries SQLite.
package androidx.room;

public class InvalidationTracker {
    public final TriggerBasedInvalidationTracker implementation = new TriggerBasedInvalidationTracker(true);
    public final Object trackerLock = new Object();
}
