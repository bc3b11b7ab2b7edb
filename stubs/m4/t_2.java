// Stand-in for a merged class (R8) passed to a foundation composable; only its type is used.
// Plain (library code only).
package m4;

public class t_2 {
}
