// Stand-in for Compose animation-core's Animatable under a readable name; u.c_2 is the same thing
// under its minified name (this class extends it). state = its internal AnimationState;
// clamp = clampToBounds (plain: no bounds, the value is kept). Plain (library code only).
package animation;

public class Animator extends u.c_2 {
    public AnimState state;

    public static Object clamp(Animator animator, Object value) {
        return value;
    }
}
