// Stand-in for Ktor 2's ByteWriteChannel.writeFully member, which Ktor 3 moved to an extension in
// io.ktor.utils.io: the file's same-package name hands on to it.
package v4

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully as ktorWriteFully

suspend fun ByteWriteChannel.writeFully(src: ByteArray) {
    ktorWriteFully(src)
}
