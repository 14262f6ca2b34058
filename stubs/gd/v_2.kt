// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name: d is cancel.
package gd

import java.util.concurrent.CancellationException

interface v_2 : kotlinx.coroutines.channels.ReceiveChannel<Any?> {
    fun d(cause: CancellationException?) = cancel(cause)
}
