// Stand-in for Hilt's view model keys (the @HiltViewModel classes of an activity), under the
// minified name: the class names the Hilt factory builds.
package l7;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2 {
    public final Set<String> names;

    public b_2(Set<String> names) {
        this.names = Collections.unmodifiableSet(new LinkedHashSet<>(names));
    }

    public boolean contains(Class<?> modelClass) {
        return names.contains(modelClass.getName());
    }
}
