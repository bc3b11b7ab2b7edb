// Stand-in for Compose foundation's PressInteraction.Release, under the minified name: a = the press it ends.
package z;

public class l_2 implements h_2 {
    public final k_2 a;

    public l_2(k_2 a) { this.a = a; }
}
