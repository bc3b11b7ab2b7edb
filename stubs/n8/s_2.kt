// Stand-in for kotlinx.coroutines.channels.ProducerScope under the minified name (only merged
// library code uses it).
package n8

interface s_2
