// Stand-in for a kotlinx channel iterator under the minified name (b = hasNext, c = next).
package n8

class b_2(channel: f_2) {
    private val iterator = channel.iterator()

    suspend fun b(): Boolean = iterator.hasNext()

    fun c(): Any? = iterator.next()
}
