// Stand-in for a text-input session value (F0 mode 9). Plain (lib-only).
package q0;

public class b_2 {
}
