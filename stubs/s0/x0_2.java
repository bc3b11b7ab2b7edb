// Stand-in for Compose foundation's TextPreparedSelectionState, under the minified name:
// a = the cached x position kept across vertical moves (null when none).
package s0;

public class x0_2 {
    public Float a;
}
