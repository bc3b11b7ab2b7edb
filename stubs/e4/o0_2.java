// Stand-in for androidx.core ViewCompat, under the minified name. a = the view property animator
// map ViewOffsetBehavior touches.
package e4;

import java.util.WeakHashMap;

public final class o0_2 {
    private o0_2() {}

    public static WeakHashMap a = new WeakHashMap();
}
