// Stand-in for Compose foundation's NestedScrollScope / ScrollScope under a readable name; only
// its type is used. Plain (lib-only).
package scroll;

public interface ScrollHost {
}
