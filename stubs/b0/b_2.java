// Stand-in for Compose foundation's Arrangement (Horizontal/Vertical), under the minified name:
// how a row or column spreads the room its children leave.
package b0;

public class b_2 {
    public static final int START = 0, CENTER = 1, END = 2, SPACE_EVENLY = 3, SPACE_BETWEEN = 4,
            SPACE_AROUND = 5;

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** The first child's offset and the gap between children, for n children leaving free px. */
    public float[] spread(int n, int free) {
        free = Math.max(0, free);
        switch (kind) {
            case CENTER:
                return new float[] {free / 2f, 0};
            case END:
                return new float[] {free, 0};
            case SPACE_EVENLY:
                return new float[] {free / (n + 1f), free / (n + 1f)};
            case SPACE_BETWEEN:
                return new float[] {0, n > 1 ? free / (n - 1f) : 0};
            case SPACE_AROUND:
                return new float[] {n > 0 ? free / (2f * n) : 0, n > 0 ? free / (float) n : 0};
            default:
                return new float[] {0, 0};
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
