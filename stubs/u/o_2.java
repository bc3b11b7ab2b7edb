// Stand-in for Compose animation-core's AnimationVector, under the minified name: the values an
// animation spec moves. Plain (library code only).
package u;

public class o_2 {
    public final float[] values;

    public o_2(float... values) { this.values = values; }
}
