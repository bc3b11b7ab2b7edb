// Stand-in for a Compose foundation gestures value captured by the scrollable node's drag
// coroutine (f0_2 mode 13). Plain (library code only).
package y;

public class x1_2 {
}
