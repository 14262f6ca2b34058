// Stand-in for io.ktor.utils.io.ByteWriteChannel under its obfuscated name: a is close(cause),
// S is writeFully(bytes, 0, length).
package io.ktor.utils.io

interface v_2 {
    fun a(cause: Throwable?): Boolean

    fun S(bytes: ByteArray, length: Int)
}
