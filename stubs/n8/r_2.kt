// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under the minified name: g is its
// channel (only merged library code uses it).
package n8

open class r_2(@JvmField val g: f_2) : s_2
