// Stand-in for a Compose foundation text value that the tap-gesture coroutine takes (f0_2 mode 14).
// Plain (library code only).
package h0;

public class v_2 {
}
