// Stand-in for the merged read lambda that CoroutineBlock kind 8 hands to snapshotFlow: kind 2
// reads the captured state's value.
package app.compose

class StateReader(private val state: z0.m2_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
