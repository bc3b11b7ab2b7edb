// Stand-in for a foundation value of unknown role passed to x.g_2's composables; only its type is
// used. Plain (library code only).
package x;

public class c_2 {
}
