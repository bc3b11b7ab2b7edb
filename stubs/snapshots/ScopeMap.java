// Stand-in for SnapshotStateObserver.ObservedScopeMap (runtime.snapshots) under a readable name:
// invalidated = the scopes to notify, onChanged = the notice.
package snapshots;

import kotlin.jvm.functions.Function1;

public class ScopeMap {
    public final r.h0_2 invalidated = new r.h0_2();
    public final Function1<Object, Object> onChanged;

    public ScopeMap(Function1<Object, Object> onChanged) {
        this.onChanged = onChanged;
    }
}
