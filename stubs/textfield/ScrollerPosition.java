// Stand-in for Compose foundation's TextFieldScrollerPosition(orientation, initial offset).
// Plain (library code only).
package textfield;

public class ScrollerPosition {
    public final gestures.ScrollOrientation orientation;
    public float offset;

    public ScrollerPosition(gestures.ScrollOrientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
