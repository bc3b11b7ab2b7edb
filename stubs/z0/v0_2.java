// Stand-in for Compose's MonotonicFrameClock (runtime), under the minified name:
// o = withFrameNanos(continuation, onFrame).
package z0;

public interface v0_2 {
    Object o(Object continuation, Object onFrame);
}
