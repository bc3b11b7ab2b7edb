// Stand-in for a Compose foundation class of unknown role, under the minified name: y = the
// value a merged callback hands on. Plain (library code only).
package w;

public class z_2 {
    public Object y;
}
