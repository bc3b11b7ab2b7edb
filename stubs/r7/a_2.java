// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the minified name:
// COROUTINE_SUSPENDED is the real suspension marker of kotlin-stdlib.
package r7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
