// Stand-in for Compose foundation's LazyLayoutItemContentFactory, under the minified name:
// a = the saveable state holder, b = the item provider lambda. Plain (library code only).
package e0;

public class p_2 {
    public Object a;
    public z7.a_2 b;
}
