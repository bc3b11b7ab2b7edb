// Stand-in for Compose's MutableState (runtime), under the minified name.
package z0;

public interface y0_2 extends m2_2 {
    void setValue(Object value);
}
