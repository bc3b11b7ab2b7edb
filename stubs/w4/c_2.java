// Stand-in for AndroidX Lifecycle's MutableCreationExtras under the minified name (the activity's
// default creation extras, MainActivity.f()).
package w4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends b_2 {
    public c_2() {
    }

    /** A copy of the initial extras, to add to. */
    public c_2(CreationExtras initial) {
        if (initial != null) {
            map.putAll(initial.entries());
        }
    }

    public void set(CreationExtras.Key key, Object value) {
        map.put(key, value);
    }
}
