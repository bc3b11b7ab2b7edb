// Stand-in for Compose foundation's PrefetchScheduler under a readable name; only its type is
// used.
package lazylayout;

public interface PrefetchScheduler {
}
