// Stand-in for the text context-menu gesture node (contextmenu.modifier), under the minified
// name: t = on-open callback, g0() = the node's coroutine scope. Plain (library code only).
package n0;

public class f_2 {
    public Callback t;
    public l8.y_2 scope;

    public l8.y_2 g0() {
        return scope;
    }
}
