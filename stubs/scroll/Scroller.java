// Stand-in for Compose foundation's ScrollScope under a readable name: scrollBy(delta) returns the
// part consumed. Plain (library code only).
package scroll;

public interface Scroller {
    float scrollBy(float delta);
}
