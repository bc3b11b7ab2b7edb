// Stand-in for Compose foundation's DefaultFlingBehavior under a readable name; only its type is
// used. Plain (library code only).
package scroll;

public class ScrollConfig {
}
