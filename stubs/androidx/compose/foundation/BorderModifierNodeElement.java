// Stand-in for Compose foundation's BorderModifierNodeElement(width, brush, shape): a stroke of the
// brush's colour around the view.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements l1.p_2 {
    public final float width;
    public final s1.j0_2 brush;
    public final graphics.Shape shape;

    public BorderModifierNodeElement(float width, s1.j0_2 brush, graphics.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(modifier.ViewStyle s) {
        s.decorated = true;
        s.border = true;
        s.borderWidth = width;
        s.borderColor = brush == null ? 0xFF000000 : modifier.ViewStyle.argb(brush.a, 0xFF000000);
        if (shape != null) {
            s.radius = shape.cornerRadius();
        }
    }
}
