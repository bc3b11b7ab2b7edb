// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (what the serialization plugin
// generates) under the minified name: a = deserialize, b = childSerializers, c = serialize,
// d = descriptor; kotlinx reaches them through the real names.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package z8

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@Suppress("UNCHECKED_CAST")
interface b0_2 : GeneratedSerializer<Any?>, v8.a_2 {
    /** childSerializers */
    fun b(): Array<v8.a_2>

    /** serialize, to the navigation route encoder */
    fun c(encoder: d5.m_2, value: Any?)

    override fun childSerializers(): Array<KSerializer<*>> = b() as Array<KSerializer<*>>

    /**
     * Any encoder but a d5.m_2 throws ClassCastException, unlike generated serializers.
     */
    override fun serialize(encoder: Encoder, value: Any?) = c(encoder as d5.m_2, value)
}
