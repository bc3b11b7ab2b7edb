// Stand-in for Compose's RememberEventDispatcher (runtime.internal), under the minified name.
// Plain (merged library internals): h = nodes being released, f = pending forgets,
// e(holder) = queue a forgotten holder.
package h1;

public class j {
    public r.h0_2 h;
    public final vectors.GrowableVector<Object> f = new vectors.GrowableVector<>();

    public void e(z0.w1_2 holder) {
        f.b(holder);
    }
}
