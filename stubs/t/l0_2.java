// Stand-in for Compose animation's EnterTransition, under the minified name. Plain (library code only).
package t;

public class l0_2 {
}
