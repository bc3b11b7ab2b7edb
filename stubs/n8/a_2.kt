// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the minified name.
package n8

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
