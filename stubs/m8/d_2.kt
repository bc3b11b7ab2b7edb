// Stand-in for kotlinx.coroutines.android.HandlerContext (the Main dispatcher) under the minified
// name: a MainCoroutineDispatcher handing on to the real one; i is its immediate form.
package m8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.MainCoroutineDispatcher

class d_2(private val main: MainCoroutineDispatcher) : MainCoroutineDispatcher() {
    @JvmField
    val i: d_2 = if (main.immediate === main) this else d_2(main.immediate)

    override val immediate: MainCoroutineDispatcher get() = i

    override fun dispatch(context: CoroutineContext, block: Runnable) = main.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext) = main.isDispatchNeeded(context)

    override fun toString() = main.toString()
}
