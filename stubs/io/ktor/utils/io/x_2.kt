// Stand-in for Ktor's WriterScope under its obfuscated name: a coroutine scope with B, the channel
// the writer writes to.
package io.ktor.utils.io

import kotlinx.coroutines.CoroutineScope

interface x_2 : CoroutineScope {
    val B: v_2
}
