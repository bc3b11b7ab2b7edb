// Stand-in for Compose text's merged rectangle-inclusion lambdas, under the minified name:
// a = the kind (18 = any overlap).
package a3;

public class m0_2 {
    public final int a;

    public m0_2(int kind) { this.a = kind; }
}
