// Stand-in for AndroidX Lifecycle's LifecycleOwner under the minified name the lifecycle effect
// takes (w6.a_2.a's owner, DispatchFunction case 5); f0_2.kt mode 1 only passes one along.
package androidx.lifecycle;

public interface p_2 {
    Lifecycle getLifecycle();
}
