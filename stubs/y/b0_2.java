// Stand-in for Compose foundation's DragGestureNode (gestures), under the minified name:
// A = accumulated offset (packed), u = canDrag(change), x = the drag event channel,
// z = listening for events, g0() = the node's coroutine scope. Plain (library code only).
package y;

public class b0_2 {
    public long A;
    public z7.c_2 u;
    public n8.u_2 x;
    public boolean z;
    public l8.y_2 scope;

    public l8.y_2 g0() {
        return scope;
    }
}
