// Stand-in for Ktor's byte array pool (io.ktor.utils.io.pool.ByteArrayPool) under a renamed
// name: hands on to Ktor's own pool.
package pool

import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.pool.ObjectPool

object BufferPools {
    val byteArrays: ObjectPool<ByteArray> = ByteArrayPool
}
