// Stand-in for Navigation Compose's BackStackEntryIdViewModel (ValueMapper case 6). Lib-only:
// plain.
package navcompose;

public final class EntryIdViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public EntryIdViewModel(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
