// Stand-in for the merged flow-collector lambda that CoroutineBlock collects snapshot flows with:
// kind 9 (producer scope, transition, state) follows a transition's duration, kind 4 (result
// holder, scope, block) runs the block for the latest value. Plain (library code only): values are taken
// and dropped.
package app.compose

class FlowCollectorBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : o8.g_2 {
    constructor(scope: Any?, transition: Any?, state: Any?) : this(scope, transition, state, 9)

    override fun b(value: Any?, completion: q7.c_2): Any? = Unit
}
