// Stand-in for Compose's collectAsState withContext block, under the minified name: collects the
// flow into the producer's value.
package u4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class b_2(
    @JvmField val flow: Any?,
    @JvmField val producer: z0.o1_2,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (flow as Flow<Any?>).collect { producer.setValue(it) }
        return Unit
    }
}
