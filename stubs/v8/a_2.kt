// Stand-in for kotlinx.serialization.KSerializer under the minified name: a = deserialize,
// d = descriptor. A real KSerializer: kotlinx's deserialize/serialize/descriptor reach a/c/d.
// of(...) gives a real serializer (kotlinx's builtins) this name.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package v8

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface a_2 : KSerializer<Any?> {
    /** deserialize, from the navigation route decoder */
    fun a(decoder: d5.d_2): Any?

    /** descriptor */
    fun d(): x8.f_2

    override val descriptor: SerialDescriptor get() = d()

    override fun deserialize(decoder: Decoder): Any? = a(decoder as d5.d_2)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(serializer: KSerializer<*>): a_2 = serializer as? a_2 ?: Named(serializer as KSerializer<Any?>)
    }

    private class Named(val serializer: KSerializer<Any?>) : a_2 {
        override fun a(decoder: d5.d_2): Any? = serializer.deserialize(decoder as Decoder)
        override fun d(): x8.f_2 = x8.f_2.of(serializer.descriptor)
        override val descriptor: SerialDescriptor get() = serializer.descriptor
        override fun deserialize(decoder: Decoder): Any? = serializer.deserialize(decoder)
        override fun serialize(encoder: Encoder, value: Any?) = serializer.serialize(encoder, value)
        override fun equals(other: Any?) = other is Named && other.serializer == serializer
        override fun hashCode() = serializer.hashCode()
        override fun toString() = serializer.toString()
    }
}
