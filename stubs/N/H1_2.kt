// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name. b is
// showSnackbar$default(host, message): plain, nothing is drawn, and the message ends as a short
// snackbar without an action does, dismissed after its 4 s; meanwhile message holds it.
package N

import kotlinx.coroutines.delay

open class H1_2 {
    // The message shown now (currentSnackbarData's), or null.
    @JvmField
    var message: String? = null

    // showSnackbar(message) under the name the login's ErrorDialogLambda calls (app.dialog.DialogService).
    suspend fun showErrorDialog(message: String) = app.dialog.DialogResult.valueOf(b(this, message).name)

    companion object {
        @JvmStatic
        suspend fun b(host: H1_2, message: String): R1_2 {
            host.message = message
            try {
                delay(4_000)
            } finally {
                host.message = null
            }
            return R1_2.Dismissed
        }
    }
}
