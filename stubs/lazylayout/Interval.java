// Stand-in for Compose foundation's IntervalList.Interval under a readable name: size items from
// index start, made by value (an input.ItemLambda for a lazy list).
package lazylayout;

public class Interval {
    public final int start;
    public final int size;
    public final Object value;

    public Interval(int start, int size, Object value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }
}
