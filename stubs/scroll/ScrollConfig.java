// Stand-in for Compose foundation's DefaultFlingBehavior under a readable name; only its type is
// used. Plain (lib-only).
package scroll;

public class ScrollConfig {
}
