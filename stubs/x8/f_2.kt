// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the minified name
// (i = isElementOptional). of(...) gives a real descriptor this name.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package x8

import kotlinx.serialization.descriptors.SerialDescriptor

interface f_2 : SerialDescriptor {
    fun i(index: Int): Boolean = isElementOptional(index)

    companion object {
        @JvmStatic
        fun of(descriptor: SerialDescriptor): f_2 = descriptor as? f_2 ?: Named(descriptor)
    }

    private class Named(val descriptor: SerialDescriptor) : f_2, SerialDescriptor by descriptor {
        /**
         * Unlike the library descriptor it stands for, a Named never equals the bare descriptor it
         * wraps.
         */
        override fun equals(other: Any?) = other is Named && other.descriptor == descriptor
        override fun hashCode() = descriptor.hashCode()
        override fun toString() = descriptor.toString()
    }
}
