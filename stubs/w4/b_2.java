// Stand-in for AndroidX Lifecycle's CreationExtras under the minified name the screens use; the
// same type as androidx.lifecycle.viewmodel.CreationExtras (it extends it).
package w4;

public class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public b_2() {
    }
}
