// Stand-in for Compose animation-core's AnimationState under a readable name: valueState = the
// state holding its value. Plain (library code only).
package animation;

public class AnimState {
    public runtime.MutableValue valueState;
}
