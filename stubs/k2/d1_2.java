// Stand-in for Compose UI's NodeChain, under the minified name: e = tail, f = head (its g = the
// aggregate child kind set). Plain.
package k2;

public class d1_2 {
    public l1.o_2 e;
    public l1.o_2 f = new l1.o_2();
}
