// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name. b is
// showSnackbar$default(host, message): plain, nothing is drawn, and the message ends as a short
// snackbar without an action does, dismissed after its 4 s. It is the chat's DialogHost and the
// login's DialogService too (showErrorDialog).
package N

open class H1_2 : app.flow.mapping.DialogHost() {
    // showSnackbar(message) under the name the login's ErrorDialogLambda calls (app.dialog.DialogService).
    suspend fun showErrorDialog(message: String) = app.dialog.DialogResult.valueOf(showDialog(message).name)

    companion object {
        @JvmStatic
        suspend fun b(host: H1_2, message: String): R1_2 = R1_2.valueOf(host.showDialog(message).name)
    }
}
