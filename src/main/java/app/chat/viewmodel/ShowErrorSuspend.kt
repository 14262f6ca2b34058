/*
 * Picks one error from a ChatErrorState and turns it into a message and an error kind. It shows
 * the message through the dialog host and reports the kind back when the dialog is dismissed. At
 * most one error is shown per call.
 */
package app.chat.viewmodel

import app.errors.ErrorMessageMapper
import app.flow.mapping.DialogHost
import app.flow.mapping.DialogResult
import app.speech.SpeechRecognitionError
import app.ui.ResourceProvider
import app.R

suspend fun ChatErrorState.showError(
    errorMessageMapper: ErrorMessageMapper,
    resourceProvider: ResourceProvider,
    dialogHost: DialogHost,
    onDismissed: (ErrorUiState) -> Unit,
) {
    val message: String
    val errorUiState: ErrorUiState

    // The chat error is checked first, then speech, then avatar, and the first one that is set
    // wins. With none set, the function returns without showing a dialog.
    when {
        chatError != null -> {
            message = errorMessageMapper.toMessage(chatError)
            errorUiState = ErrorUiState.Chat
        }
        speechRecognitionErrorSnackbar != null -> {
            message = when (speechRecognitionErrorSnackbar) {
                SpeechRecognitionError.MISSING_PERMISSION -> resourceProvider.context
                    .getString(R.string.error_missing_permission_message)

                SpeechRecognitionError.SERVICE_UNAVAILABLE -> resourceProvider.context
                    .getString(R.string.error_speech_service_unavailable_message)

                // No-audio-match and other failures reuse the service-unavailable text.
                SpeechRecognitionError.NO_AUDIO_MATCH, SpeechRecognitionError.OTHER -> resourceProvider.context
                    .getString(R.string.error_speech_service_unavailable_message)
            }
            errorUiState = ErrorUiState.Speech
        }
        avatarError != null -> {
            message = avatarError
            errorUiState = ErrorUiState.Avatar
        }
        else -> return
    }

    // onDismissed runs only when showDialog returns Dismissed; any other result leaves it
    // uncalled.
    if (dialogHost.showDialog(message) == DialogResult.Dismissed) {
        onDismissed(errorUiState)
    }
}
