// Stand-in for Compose foundation's TextDragObserver, under the minified name: e = onDrag(delta).
package h0;

public interface c1_2 {
    void e(long delta);
}
