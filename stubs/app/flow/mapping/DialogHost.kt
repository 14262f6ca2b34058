// Plain stand-in for androidx.compose.material3.SnackbarHostState and SnackbarResult under renamed
// names (N.H1_2, the snackbar host state the screens read, is one). Nothing is drawn, so no one can
// press the message's action: a shown message is printed, held in message (currentSnackbarData's)
// and ends as a short snackbar without an action does, dismissed after its 4 s.
package app.flow.mapping

import kotlinx.coroutines.delay

open class DialogHost {
    // The message shown now, or null.
    @JvmField
    var message: String? = null

    /** showSnackbar(message). */
    suspend fun showDialog(message: String): DialogResult {
        println("Snackbar: $message")
        this.message = message
        try {
            delay(4_000)
        } finally {
            this.message = null
        }
        return DialogResult.Dismissed
    }
}

enum class DialogResult {
    Dismissed,
    ActionPerformed,
}
