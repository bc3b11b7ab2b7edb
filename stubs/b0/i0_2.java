// Stand-in for Compose foundation's PaddingValues, under the minified name: start, top, end and
// bottom in dp. layout.ContentPadding is its readable twin (every one made is a ContentPadding).
package b0;

public class i0_2 {
    public final float start, top, end, bottom;

    public i0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i0_2)) {
            return false;
        }
        i0_2 p = (i0_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
