// Stand-in for Compose UI's Rect as a bounds provider hands it back (DispatchSupplier case 6).
package geometry;

public class Rectangle {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rectangle(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
