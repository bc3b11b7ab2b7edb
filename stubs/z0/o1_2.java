// Stand-in for Compose's ProduceStateScope (runtime), under the minified name: a MutableState
// that is also the CoroutineScope of the producer.
package z0;

public interface o1_2 extends y0_2, kotlinx.coroutines.CoroutineScope {
}
