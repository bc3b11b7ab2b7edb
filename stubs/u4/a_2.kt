// Stand-in for Compose's produceState/collectAsState collector lambda, under the minified name:
// each collected value becomes the producer's value.
package u4

class a_2(@JvmField val producer: z0.o1_2, @JvmField val kind: Int) : o8.g_2 {
    override fun b(value: Any?, completion: q7.c_2): Any? {
        producer.setValue(value)
        return Unit
    }
}
