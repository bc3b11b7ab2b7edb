// Stand-in for kotlinx.serialization.internal.StringSerializer under the minified name: a is the
// real String serializer.
package z8;

public final class m1_2 {
    public static final v8.a_2 a = v8.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt
            .serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

    private m1_2() {}
}
