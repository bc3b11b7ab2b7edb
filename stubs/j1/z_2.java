// Stand-in for Compose's StateObjectImpl (runtime.snapshots), under the minified name:
// e(readerKind) = whether it was read by that kind of reader (kinds recorded by f).
package j1;

public class z_2 {
    private int readerKinds;

    public boolean e(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }

    public void f(int readerKind) {
        readerKinds |= readerKind;
    }
}
