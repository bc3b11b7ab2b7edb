// Stand-in for Compose foundation's DragEvent.DragStarted (gestures), under the minified name:
// a = the start offset (packed).
package y;

public class m_2 {
    public final long a;

    public m_2(long a) { this.a = a; }
}
