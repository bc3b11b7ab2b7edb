// Stand-in for Compose foundation's NestedScrollScope / ScrollScope under a readable name; only
// its type is used. Plain (library code only).
package scroll;

public interface ScrollHost {
}
