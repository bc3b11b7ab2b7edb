// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory under the minified name MainActivity
// returns from e(); the same type as androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

public interface w0_2 extends ViewModelProvider.Factory {
}
