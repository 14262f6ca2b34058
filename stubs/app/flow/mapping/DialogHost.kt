// Plain stand-in for androidx.compose.material3.SnackbarHostState and SnackbarResult under renamed
// names. Nothing is drawn in this build, so no one can press the message's action: a shown message
// ends as dismissed.
package app.flow.mapping

class DialogHost {
    /** showSnackbar(message). */
    suspend fun showDialog(message: String): DialogResult = DialogResult.Dismissed
}

enum class DialogResult {
    Dismissed,
    ActionPerformed,
}
