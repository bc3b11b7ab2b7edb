// Stand-in for Room's InvalidationTracker under the readable name the open delegate reads; i5.g_2
// (the minified name) extends it. Nothing observes tables here: every read queries SQLite.
package roomcore;

public class InvalidationTracker {
    public final InvalidationState state = new InvalidationState(true);
    public final Object trackerLock = new Object();
}
