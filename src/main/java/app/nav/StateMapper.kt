package app.nav

import android.os.Bundle
import kotlin.jvm.internal.Ref
import lazyprefetch.PrefetchStateNode
import uinode.TraverseAction

class StateMapper(val index: Ref.ObjectRef<Any?>, val V: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (V) {
            0 -> {
                val bundle = index.element
                // True when there is no bundle or the bundle lacks the key, i.e. no saved value
                // exists for it.
                bundle == null || !(bundle as Bundle).containsKey(p1 as String)
            }
            else -> {
                val element = (p1 as PrefetchStateNode).prefetchState

                // The list is created lazily on the first node so that a traversal meeting no node
                // leaves the ref null.
                var acc = index.element as MutableList<Any?>?

                if (acc != null) {
                    acc.add(element)
                } else {
                    acc = mutableListOf<Any?>(element)
                }

                index.element = acc

                // Nested prefetch nodes are not collected; only the outermost one in each subtree
                // is added.
                TraverseAction.SkipSubtreeAndContinueTraversal
            }
        }
    }

}
