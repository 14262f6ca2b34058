package app.chat.viewmodel

/** Which of the chat's errors a dismissed error message was showing. */
enum class ErrorUiState {
    Chat,
    Speech,
    Avatar,
}
