// Stand-in for kotlin.collections.EmptyMap under the readable name the app calls: the empty,
// read-only map (n7.t_2 is the same thing under its minified name).
package maps;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class EmptyMap extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    protected EmptyMap() {}

    @Override
    public Set<Entry<Object, Object>> entrySet() { return Collections.emptySet(); }

    @Override
    public String toString() { return "{}"; }
}
