// Stand-in for Compose foundation's HoverInteraction.Exit, under the minified name: a = the enter it ends.
package z;

public class g_2 implements h_2 {
    public final f_2 a;

    public g_2(f_2 a) { this.a = a; }
}
