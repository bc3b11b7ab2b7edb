// Stand-in for AndroidX Lifecycle's ViewModel under its real name (DetailViewModel's base). It is
// the same type as the minified u0: it extends it and adds nothing.
package androidx.lifecycle;

public class ViewModel extends u0 {
    public ViewModel() {
    }
}
