// Stand-ins for kotlinx.coroutines.flow names under their minified names that only stateIn's
// merged internals (androidx/lifecycle/f0_2.kt mode 8) use: SharingCommand (d0_2),
// SharingStarted.Companion (f0_2: a = Eagerly, b = Lazily, real policies), and the internal
// lambdas of WhileSubscribed (h0_2), dropWhile (i0_2), mapLatest (q_2) and first { } (u_2), which
// keep what they are built from; r_2.a is a class-init touch.
package o8

import kotlinx.coroutines.flow.SharingStarted

typealias d0_2 = kotlinx.coroutines.flow.SharingCommand

object f0_2 {
    @JvmField
    val a: j0_2 = object : j0_2, SharingStarted by SharingStarted.Eagerly {}

    @JvmField
    val b: j0_2 = object : j0_2, SharingStarted by SharingStarted.Lazily {}
}

object r_2 {
    @JvmField
    val a: Any = Any()
}

class h0_2(@JvmField val started: Any?, @JvmField val completion: Any?)

class i0_2(@JvmField val kind: Int, @JvmField val completion: Any?, @JvmField val label: Int)

class q_2(@JvmField val transform: Any?, @JvmField val completion: Any?)

class u_2(@JvmField val kind: Int, @JvmField val completion: Any?)
