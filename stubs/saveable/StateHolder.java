// Stand-in for Compose's SaveableStateHolderImpl (runtime.saveable) under a readable name; twin
// of i1.d_2 (it extends it), made from the saved states map.
package saveable;

import java.util.Map;

public class StateHolder extends i1.d_2 {
    public StateHolder(Map<?, ?> savedStates) {
        super(savedStates);
    }
}
