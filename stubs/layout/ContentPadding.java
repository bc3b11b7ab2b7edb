// Stand-in for Compose foundation's PaddingValues under its readable name (twin of b0.i0_2).
package layout;

public class ContentPadding extends b0.i0_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
