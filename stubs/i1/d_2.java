// Stand-in for Compose's SaveableStateHolderImpl (runtime.saveable), under the minified name:
// a runs the content under a group keyed by the key, so each key keeps its own remembered values
// (nothing is saved across process death here).
package i1;

import java.util.Map;
import java.util.Objects;

public class d_2 implements c_2 {
    public final Map<?, ?> savedStates;

    public d_2(Map<?, ?> savedStates) {
        this.savedStates = savedStates;
    }

    @Override
    public void a(Object key, h1.d_2 content, z0.r_2 composer, int changed) {
        composer.startGroup(Objects.hashCode(key));
        content.i(composer, changed & 0xE);
        composer.endGroup();
    }
}
