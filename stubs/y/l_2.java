// Stand-in for Compose foundation's DragEvent.DragDelta (gestures), under the minified name:
// a = the delta (packed).
package y;

public class l_2 {
    public final long a;

    public l_2(long a) { this.a = a; }
}
