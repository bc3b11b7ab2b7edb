// Stand-in for Compose foundation's ScrollableNode, under the minified name: g0() = the node's
// coroutine scope. Plain (library code only).
package y;

public class g1_2 {
    public l8.y_2 scope;

    public l8.y_2 g0() {
        return scope;
    }
}
