// Stand-in for Compose foundation's PressInteraction.Cancel, under the minified name: a = the press it ends.
package z;

public class j implements h_2 {
    public final k_2 a;

    public j(k_2 a) { this.a = a; }
}
