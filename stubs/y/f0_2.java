// Stand-in for the Compose foundation gestures value that CoroutineBlock kind 21 hands on with a
// drag event. Plain (library code only).
package y;

public class f0_2 {
}
