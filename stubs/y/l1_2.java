// Stand-in for Compose foundation's NestedScrollScope implementation (gestures), under the
// minified name: a = the scrolling logic. Plain (library code only).
package y;

public class l1_2 {
    public n1_2 a;
}
