// Stand-in for kotlinx.serialization.internal.IntSerializer under the minified name: a is the real
// Int serializer.
package z8;

public final class j0_2 {
    public static final v8.a_2 a = v8.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt
            .serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));

    private j0_2() {}
}
