// Stand-in for Compose foundation's MutableInteractionSource, under the minified name:
// a = its interactions (a shared flow), a(interaction) = emit one.
package z

open class i_2 {
    @JvmField
    val a = o8.a0_2()

    suspend fun a(interaction: h_2) = a.flow.emit(interaction)
}
