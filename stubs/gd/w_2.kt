// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name: q is trySend.
package gd

interface w_2 : kotlinx.coroutines.channels.Channel<Any?> {
    fun q(element: Any?): Any? = trySend(element)
}
