// Coroutine helpers of the Compose runtime stand-in (z0.r_2): collect a flow into a state.
@file:JvmName("ComposeCoroutines")

package z0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Collects flow on Dispatchers.Main in scope, writing each value into state. */
fun collectInto(scope: CoroutineScope, flow: Flow<Any?>, state: y0_2): Job =
    scope.launch(Dispatchers.Main) { flow.collect { state.setValue(it) } }
