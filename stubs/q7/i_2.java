// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the minified name (d = INSTANCE).
package q7;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {}
}
