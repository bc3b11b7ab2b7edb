// Stand-in for AndroidX Lifecycle's CreationExtras.Empty holder under the minified name: b = the
// empty extras.
package w4;

public final class a_2 {
    public static final b_2 b = new b_2();

    private a_2() {
    }
}
