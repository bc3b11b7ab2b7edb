// Stand-in for Compose foundation's drag event processing lambda (gestures), under the minified
// name: as a launch block (node, completion) it processes the node's drag events; as a drag scope
// its suspend i(block) runs a drag step. Plain (library code only): both end at once.
package y

class a0_2(@JvmField val node: Any?, completion: Any?) : z7.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = Unit

    suspend fun i(step: Any?): Any? = Unit
}
