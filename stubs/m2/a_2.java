// Stand-in for statics R8 merged from several libraries, under the minified name the app uses.
// Compose part: X = Modifier.shadow$default.
package m2;

import modifier.ViewStyle;

public class a_2 {
    /** shadow$default(modifier, elevation (dp), shape, ambientColor, spotColor, mask): elevation. */
    public static l1.p_2 X(l1.p_2 modifier, float elevation, graphics.Shape shape, long ambientColor, long spotColor,
            int mask) {
        // ambientColor, spotColor and mask are ignored here, unlike Modifier.shadow, which draws
        // with the given shadow colours.
        return modifier.d(new ViewStyle.Shadow(elevation, shape));
    }

    /** Compose part: a composable (modifier, value, content). Plain: runs the content. */
    public static void e(l1.p_2 modifier, z0.p1_2 value, h1.d_2 content, z0.r_2 composer, int changed) {
        content.i(composer, changed);
    }

    /** Kotlin part: CollectionsKt.lastIndex. */
    public static int A(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** Kotlin part: lazy(initializer), the real synchronized Lazy. */
    @SuppressWarnings("unchecked")
    public static kotlin.Lazy F(kotlin.jvm.functions.Function0<?> initializer) {
        return kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }

    /** Kotlin part: listOf(element). */
    public static java.util.List<Object> G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Serialization part: serializer(KClass), the real lookup (the class's Companion). */
    public static v8.a_2 S(kotlin.reflect.KClass type) {
        return v8.a_2.of(kotlinx.serialization.SerializersKt.serializer(type));
    }

    /** Kotlinx part: Channel(capacity, onBufferOverflow = SUSPEND, onUndeliveredElement),
     *  the real channel; mask 6 leaves both defaulted. */
    @SuppressWarnings("unchecked")
    public static n8.f_2 d(int capacity, int mask, Object onUndeliveredElement) {
        return n8.f_2.of(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onUndeliveredElement));
    }
}
