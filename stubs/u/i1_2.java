// Stand-in for SeekableTransitionState's companion (Compose animation-core), under the minified
// name: a = the on-total-duration-changed callback, b = the lazy state observer. Plain.
package u;

public final class i1_2 {
    public static final Object a = null;
    public static final Object b = kotlin.LazyKt.lazyOf(null);

    private i1_2() {}
}
