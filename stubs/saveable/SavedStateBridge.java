// Stand-in for a saved-state provider adapter (runtime.saveable) under a readable name: source
// writes its state into a Bundle.
package saveable;

public class SavedStateBridge {
    /** What the bridge saves from. */
    public interface Source {
        void saveTo(android.os.Bundle bundle);
    }

    public final Source source;

    public SavedStateBridge(Source source) {
        this.source = source;
    }
}
