// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name: q is trySend.
package gd

interface k_2 : kotlinx.coroutines.channels.SendChannel<Any?> {
    fun q(element: Any?): Any? = trySend(element)
}
