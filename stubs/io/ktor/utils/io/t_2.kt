// Stand-in for Ktor's ByteReadChannel under its obfuscated name: p is isClosedForRead, v is
// readAvailable(dst, offset, length), o is closedCause.
package io.ktor.utils.io

interface t_2 {
    fun p(): Boolean

    suspend fun v(dst: ByteArray, offset: Int, length: Int): Int

    fun o(): Throwable?
}
