// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the minified name: a real suspend
// lambda. Real launch/withContext create it (create -> o) and resume it (invokeSuspend -> q, with
// the raw result as compiled suspend lambdas get it); a direct call (invoke) reaches the subclass's
// i/j through z7.e_2/z7.c_2. Real continuations and coroutine scopes handed in are adapted to
// q7.c_2 / l8.y_2 on the way. SuspendLambda is internal to kotlin-stdlib, hence the suppressions.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package s7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), q7.c_2 {
    /** The context of the completion (ContinuationImpl's _context). */
    @JvmField
    var e: CoroutineContext? = completion?.context

    /** create: a fresh copy of this block bound to the call's argument and completion. */
    abstract fun o(value: Any?, completion: q7.c_2): q7.c_2

    /** invokeSuspend: runs the body from its current label. */
    abstract fun q(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(l8.y_2.arg(value), q7.c_2.of(completion)) as Continuation<Unit>

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        o(null, q7.c_2.of(completion)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)
}
