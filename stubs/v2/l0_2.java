// Stand-in for Compose's TextRange (ui.text), under the minified name: b = equals on the packed
// value.
package v2;

public final class l0_2 {
    private l0_2() {}

    public static boolean b(long a, long b) {
        return a == b;
    }
}
