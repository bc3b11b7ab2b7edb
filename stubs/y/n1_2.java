// Stand-in for Compose foundation's ScrollingLogic (gestures), under the minified name:
// f = scroll(priority, block) with an explicit continuation, k = the outer scroll scope,
// l = the nested scroll scope handed to scroll blocks. Plain (library code only).
package y;

public class n1_2 {
    public w0_2 k;
    public Object l;

    /** c = performScroll(scope, delta, source): the part consumed (plain: all). */
    public long c(w0_2 scope, long delta, int source) {
        return delta;
    }

    /** d = reverseIfNeeded (plain: not reversed). */
    public float d(float value) {
        return value;
    }

    /** g = the scroll axis value of a packed offset (y, low 32 bits). */
    public float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** h = a packed offset on the scroll axis (y) for a value. */
    public long h(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public Object f(w.m0_2 priority, Object block, Object continuation) {
        // block is never run; Compose's scroll runs it.
        return kotlin.Unit.INSTANCE;
    }
}
