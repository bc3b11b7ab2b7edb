// Stand-in for AndroidX Lifecycle's ViewModelProvider.Companion, under a readable name: create =
// a provider over an owner (its default extras when it has them) or a store.
package vmprovider;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k_2;

public final class Providers {
    private Providers() {
    }

    public static ViewModelProvider create(Object ownerOrStore, ViewModelProvider.Factory factory) {
        if (ownerOrStore instanceof ViewModelStore) {
            return new ViewModelProvider((ViewModelStore) ownerOrStore, factory, null);
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerOrStore;
        return new ViewModelProvider(owner, factory, owner instanceof k_2 ? ((k_2) owner).f() : null);
    }
}
