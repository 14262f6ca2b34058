// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name. b is
// showSnackbar$default(host, message): plain, nothing is drawn, and the message ends as a short
// snackbar without an action does, dismissed after its 4 s. It is the chat's DialogHost too.
package N

import kotlinx.coroutines.delay

open class H1_2 : app.flow.mapping.DialogHost() {
    companion object {
        @JvmStatic
        suspend fun b(host: H1_2, message: String): R1_2 {
            delay(4_000)
            return R1_2.Dismissed
        }
    }
}
