/*
 * Shows an error dialog for the login screen state and reports a dismissal through the
 * navigateToApp callback.
 */
package app.login

import app.dialog.DialogResult
import app.dialog.DialogService
import app.errors.ErrorMessageMapper
import kotlinx.coroutines.CoroutineScope
import screen.ScreenUiState as LoginUiState
import app.login.ErrorDismissedAction as ErrorDismissed

class ErrorDialogLambda(
    private val state: LoginUiState,
    private val dialogService: DialogService,
    private val errorMessageMapper: ErrorMessageMapper,
    private val navigateToApp: (ErrorDismissed) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any error that is not OtherErrorState, including null, ends the call without a dialog.
        val error = state.error as? OtherErrorState ?: return
        val message = errorMessageMapper.toMessage(error.error)
        // Only a Dismissed result triggers the callback, so any other result leaves navigation
        // unchanged.
        if (dialogService.showErrorDialog(message) == DialogResult.Dismissed) {
            navigateToApp(ErrorDismissed.INSTANCE)
        }
    }
}
