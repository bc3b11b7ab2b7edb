// Stand-in for Compose runtime's ScatterSetWrapper (collection), under the minified name: a Set
// view of the scatter set d.
package b1;

import java.util.AbstractSet;
import java.util.Iterator;

public class h_2 extends AbstractSet<Object> {
    public final r.h0_2 d;

    public h_2(r.h0_2 d) {
        this.d = d;
    }

    @Override
    public Iterator<Object> iterator() {
        return d.asSet().iterator();
    }

    @Override
    public int size() {
        return d.size();
    }
}
