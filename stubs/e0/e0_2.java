// Stand-in for a Compose foundation lazy layout state holder, under the minified name:
// s = its scroll part, whose a is the ScrollableState. Plain (library code only).
package e0;

public class e0_2 {
    public final Scrolling s = new Scrolling();

    public static class Scrolling {
        public final scroll.ScrollableState a = new scroll.ScrollableState();
    }
}
