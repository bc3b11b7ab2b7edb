// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn's
// content runs on) under a readable name: the content adds its item intervals to intervals.
package lazy;

public class LazyListBuilder {
    public final lazylayout.IntervalList intervals = new lazylayout.IntervalList();
}
