// Stand-in for androidx.compose.material3.SnackbarHostState under the renamed name the login
// screen's ErrorDialogLambda calls (the same thing as N.H1_2): showErrorDialog is showSnackbar.
// Plain: nothing is drawn, and the message ends as a short snackbar without an action does, dismissed
// after its 4 s.
package app.dialog

import kotlinx.coroutines.delay

class DialogService : N.H1_2() {
    suspend fun showErrorDialog(message: String): DialogResult {
        delay(4_000)
        return DialogResult.Dismissed
    }
}
