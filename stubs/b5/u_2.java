// Stand-in for a merged class (R8) passed to a composable by a merged lambda; only its type is
// used. Plain (library code only).
package b5;

public class u_2 {
}
