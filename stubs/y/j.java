// Stand-in for the press gesture helper of Compose foundation (gestures), under the minified name:
// b and c = the values its press coroutine hands on, d = the pressed state. Plain (library code only).
package y;

public class j {
    public Object b;
    public Object c;
    public z0.y0_2 d;
}
