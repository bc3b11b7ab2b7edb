// Stand-in for Compose animation-core's SuspendAnimationKt under a readable name: syncState =
// updateState (copies the frame's value into the state). Plain (library code only).
package animation;

public final class Animations {
    private Animations() {}

    public static void syncState(AnimScope scope, AnimState state) {
        if (state != null && state.valueState != null && scope.value != null) {
            state.valueState.setValue(scope.value.getValue());
        }
    }
}
