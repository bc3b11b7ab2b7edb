// Stand-in for Compose foundation's LazyLayoutItemAnimation, under the minified name:
// c = its Animatable. Plain (lib-only).
package d0;

public class q_2 {
    public Object c;
}
