// Stand-in for Compose foundation's drag/scroll dispatcher under a readable name: dispatch(scope,
// delta) returns the part consumed. Plain (library code only).
package gestures;

public interface DragHandler {
    float dispatch(scroll.ScrollHost scope, float delta);
}
