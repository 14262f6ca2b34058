// Stand-in for kotlinx.coroutines.channels.Channel under a renamed name (the content observer's
// change channel): notifyChanged is trySend.
package app.notify

interface Channel : kotlinx.coroutines.channels.Channel<Any?> {
    fun notifyChanged(element: Any?): Any? = trySend(element)
}
