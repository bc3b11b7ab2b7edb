// Stand-in for kotlinx-serialization's ContextDescriptor (a descriptor tied to the class that gives
// it context), which the library keeps file-private while DispatchSupplier's last case builds one.
// Same binary shape as the library's (constructor, public kClass field), so the library's own
// uses keep working if this class is the one loaded.
package kotlinx.serialization.descriptors

import kotlin.reflect.KClass

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class ContextDescriptor(private val original: SerialDescriptor, @JvmField val kClass: KClass<*>) :
    SerialDescriptor by original {
    override val serialName: String = original.serialName + "<" + kClass.simpleName + ">"

    override fun equals(other: Any?) =
        other is ContextDescriptor && other.original == original && other.kClass == kClass

    override fun hashCode() = 31 * kClass.hashCode() + serialName.hashCode()
}
