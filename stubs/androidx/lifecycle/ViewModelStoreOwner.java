// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner under its real name. The minified z0_2
// extends it, so every z0_2 (the activity, a back stack entry) is one.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
