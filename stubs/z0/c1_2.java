// Stand-in for Compose's MutableFloatState (runtime), under the minified name: g = floatValue,
// h = set floatValue. A g1_2 holding a Float, so reads and writes recompose like any state.
package z0;

public class c1_2 extends g1_2 {
    public c1_2(float value) {
        super(value);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
