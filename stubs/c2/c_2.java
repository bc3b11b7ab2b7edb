// Stand-in for a class R8 merged from several libraries, under the minified name the app uses.
// Lifecycle part (activity): the edge-to-edge base (EdgeToEdgeImpl) MainActivity picks a b.*
// subclass of: Q = setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark,
// navigationBarIsDark), i = adjustLayoutInDisplayCutoutMode(window); b.r_2 does the work.
// Compose part (foundation): c = LazyColumn (lazy.LazyColumns does the work).
package c2;

public class c_2 {
    public c_2() {
    }

    /**
     * LazyColumn(modifier, contentPadding, state, verticalArrangement, horizontalAlignment,
     * reverseLayout, flingBehavior, content (a Function1 on the LazyListScope)).
     */
    public static void c(l1.p_2 modifier, b0.i0_2 contentPadding, Object state, Object verticalArrangement,
            Object horizontalAlignment, boolean reverseLayout, Object flingBehavior, z7.c_2 content,
            z0.r_2 composer, int changed) {
        // Ignores state, arrangement, alignment, reverseLayout and flingBehavior, unlike
        // foundation's LazyColumn.
        lazy.LazyColumns.show(modifier, contentPadding, content, composer);
    }

    /** Compose part: a foundation composable over a b5.u_2 value. Plain: emits nothing. */
    public static void b(b5.u_2 value, z0.r_2 composer, int changed) {
    }

    /** Compose part: KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int F(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public void Q(b.n0_2 statusBarStyle, b.n0_2 navigationBarStyle, android.view.Window window,
            android.view.View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void i(android.view.Window window) {
    }

    /** NavDestination.hierarchy: the destination, then its parents. */
    public static Iterable<app.nav.Destination> D(app.nav.Destination destination) {
        return common.Extensions.hierarchy(destination);
    }

    /** until(start, end): the range start..end-1 (d = first, e = last). */
    public static Range V(int start, int end) {
        // Kotlin's until gives an empty range for Int.MIN_VALUE; here end - 1 wraps.
        return new Range(start, end - 1);
    }

    /** An IntRange: d = first, e = last. */
    public static final class Range {
        public final int d;
        public final int e;

        public Range(int d, int e) {
            this.d = d;
            this.e = e;
        }
    }
}
