/*
 * Gives one-argument callbacks that share state through an ObjectRef: mode 0 reads a Bundle from
 * it, other modes fill a list in it.
 */
package app.nav

import android.os.Bundle
import kotlin.jvm.internal.Ref
import lazyprefetch.PrefetchStateNode
import uinode.TraverseAction

class StateMapper(val ref: Ref.ObjectRef<Any?>, val mode: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            0 -> {
                val bundle = ref.element
                // The result is true when no bundle is held, or the bundle lacks key p1.
                bundle == null || !(bundle as Bundle).containsKey(p1 as String)
            }
            else -> {
                val element = (p1 as PrefetchStateNode).prefetchState

                // The list is created on the first visited node and reused afterwards. Each visit
                // adds one prefetchState, and the traversal skips the node's subtree.
                var acc = ref.element as MutableList<Any?>?

                if (acc != null) {
                    acc.add(element)
                } else {
                    acc = mutableListOf<Any?>(element)
                }

                ref.element = acc

                TraverseAction.SkipSubtreeAndContinueTraversal
            }
        }
    }

}
