// Stand-in for Compose animation-core's SeekableTransitionState as DispatchSupplier case 26 reads
// it: its transition and the total duration it keeps. The minified twin u.m0_2 extends it.
package animation

open class SeekableState {
    open val transition: u.e1_2?
        get() = null

    @JvmField
    var totalDurationNanos: Long = 0L
}
