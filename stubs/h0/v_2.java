// Stand-in for a Compose foundation text value that the tap-gesture coroutine takes (F0 mode 14).
// Plain (lib-only).
package h0;

public class v_2 {
}
