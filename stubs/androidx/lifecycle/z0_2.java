// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner under the minified name the screens use
// (x4.a_2.a gives one). Same type as androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface z0_2 extends ViewModelStoreOwner {
}
