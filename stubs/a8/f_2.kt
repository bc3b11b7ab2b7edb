// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under the minified name: a real KClass
// handing every call on to the one kotlin-stdlib made for the class (a8.v_2.a builds it).
package a8

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class f_2(val kClass: KClass<*>) : KClass<Any> by (kClass as KClass<Any>), ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (kClass as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?) =
        other is KClass<*> && (other as? ClassBasedDeclarationContainer)?.jClass == jClass

    override fun hashCode() = jClass.hashCode()

    override fun toString() = kClass.toString()
}
