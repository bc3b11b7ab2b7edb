// Stand-in for Compose foundation's MutableIntervalList under a readable name: the intervals a
// lazy list's content adds (entries), and the item count they cover (totalSize).
package lazylayout;

public class IntervalList {
    public int totalSize;
    public final vectors.GrowableVector entries = new vectors.GrowableVector();
}
