// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): direction 0 vertical,
// 1 horizontal, 2 both; fraction of the room the parent gives.
package androidx.compose.foundation.layout;

public final class FillElement implements l1.p_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(modifier.ViewStyle s) {
        if (direction != 0) {
            s.fillW = fraction;
        }
        if (direction != 1) {
            s.fillH = fraction;
        }
    }
}
