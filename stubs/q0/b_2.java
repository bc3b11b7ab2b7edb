// Stand-in for a text-input session value (f0_2 mode 9). Plain (library code only).
package q0;

public class b_2 {
}
