// Stand-in for Compose's KeyEvent value class (ui.input.key), under the minified name: a = the
// Android KeyEvent it wraps.
package c2;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) { this.a = a; }
}
