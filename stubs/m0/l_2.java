// Stand-in for the text context-menu ComposableSingletons, under the minified name: a = its
// composable lambda. Plain (library code only): the lambda emits nothing.
package m0;

public final class l_2 {
    private l_2() {}

    public static h1.d_2 a = new h1.d_2(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
