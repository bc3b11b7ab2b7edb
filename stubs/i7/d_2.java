// Stand-in for Hilt's ActivityRetainedComponentViewModel, under the minified name: kept in the
// activity's view model store, it holds the retained component and c = its SavedStateHandleHolder.
package i7;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * There is no onCleared here, so the retained lifecycle never hears of clearing, unlike Hilt.
 */
public final class d_2 extends androidx.lifecycle.u0 {
    public final Object component;
    public final SavedStateHandleHolder c;

    public d_2(Object component, SavedStateHandleHolder c) {
        this.component = component;
        this.c = c;
    }
}
