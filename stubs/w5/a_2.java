// Stand-in for statics R8 merged into one class, under the minified name the app uses.
// Serialization part: j = BuiltinSerializersKt.nullable.
package w5;

public class a_2 {
    /** The nullable form of the serializer (the real kotlinx one). */
    @SuppressWarnings("unchecked")
    public static v8.a_2 j(v8.a_2 serializer) {
        return v8.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                (kotlinx.serialization.KSerializer<Object>) serializer));
    }

    /**
     * Gestures part: the pointer-gesture helper that runs a block in a pointer-input
     * node's context, with an explicit continuation. Plain (library code only): the block is not run.
     */
    public static Object b(e2.y_2 node, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
