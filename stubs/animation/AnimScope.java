// Stand-in for Compose animation-core's AnimationScope under a readable name: value, velocity,
// the converter (fromVector), running and cancel. Plain (library code only).
package animation;

public class AnimScope {
    /** The TwoWayConverter: fromVector turns a vector back into a value. */
    public static class Converter {
        public functions.Function1Action fromVector;
    }

    public runtime.MutableValue value;
    public Object velocity;
    public Converter converter;
    public runtime.MutableValue running;
    public functions.Callback cancel;
}
