// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name. b is
// showSnackbar$default(host, message): plain, nothing is drawn; the message is the host's current
// one (currentSnackbarData's) until it ends as a short snackbar without an action does, dismissed
// after its 4 s.
package N

import kotlinx.coroutines.delay

open class H1_2 {
    @JvmField
    var message: String? = null

    companion object {
        @JvmStatic
        suspend fun b(host: H1_2, message: String): R1_2 {
            host.message = message
            delay(4_000)
            host.message = null
            return R1_2.Dismissed
        }
    }
}
