// Stand-in for Compose foundation's CornerBasedShape (RoundedCornerShape), under the minified name.
package g0;

public class d_2 implements graphics.Shape {
    /** Corner radius in dp. */
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }

    @Override
    public float cornerRadius() {
        return a;
    }
}
