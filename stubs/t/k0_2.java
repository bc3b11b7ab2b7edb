// Stand-in for Compose animation's ExitTransition, under the minified name. Plain (library code only).
package t;

public class k0_2 {
}
