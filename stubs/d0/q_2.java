// Stand-in for Compose foundation's LazyLayoutItemAnimation, under the minified name:
// c = its Animatable. Plain (library code only).
package d0;

public class q_2 {
    public Object c;
}
