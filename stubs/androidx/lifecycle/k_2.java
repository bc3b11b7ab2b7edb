// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory, under the minified name:
// e = getDefaultViewModelProviderFactory, f = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 {
    w0_2 e();

    w4.b_2 f();
}
