// Stand-in for Compose foundation's FocusInteraction.Unfocus, under the minified name: a = the focus it ends.
package z;

public class e_2 implements h_2 {
    public final d_2 a;

    public e_2(d_2 a) { this.a = a; }
}
