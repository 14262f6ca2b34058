/*
 * Builds a suspending block that borrows a pooled byte array, reads from source into it while
 * source.p() is false, and reports the running total to listener.
 */
package app.transfer

import io.ktor.utils.io.t_2
import io.ktor.utils.io.x_2
import pool.BufferPools

fun ChannelCopier(
    contentLength: Long?,
    source: t_2,
    listener: suspend (Long, Long) -> Unit,
): suspend x_2.() -> Unit = {
    val buffer = BufferPools.byteArrays.borrow()
    val array = buffer
    try {
        // A null contentLength becomes -1, and listener receives it as its second argument on
        // every report.
        val max = contentLength ?: -1L
        var progress = 0L
        while (!source.p()) {
            val rc = source.v(array, 0, array.size)
            B.S(array, rc)
            progress += rc
            listener(progress, max)
        }

        val cause = source.o()
        B.a(cause)

        // Report once even when nothing was copied
        if (cause == null && progress == 0L) {
            listener(progress, max)
        }
    } finally {
        // The borrowed array goes back to the pool even when a read or the listener throws.
        BufferPools.byteArrays.recycle(buffer)
    }
}
