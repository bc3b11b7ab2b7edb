// Stand-in for a Compose foundation gestures value captured by the scrollable node's drag
// coroutine (F0 mode 13). Plain (lib-only).
package y;

public class x1_2 {
}
