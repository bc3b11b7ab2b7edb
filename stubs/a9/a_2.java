// Stand-in for kotlinx.serialization.modules.SerializersModuleKt under the minified name: a is the
// real EmptySerializersModule.
package a9;

public final class a_2 {
    public static final kotlinx.serialization.modules.SerializersModule a =
            kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    private a_2() {}
}
