package app.chat.viewmodel

import cz.alrevia.kubovaenglish.shared.network.DomainException

internal suspend fun ChatViewModel.processInputContinuation() {
    // Take the current input and clear the field before validating it
    val capturedText = inputFlow.value
    inputFlow.value = ""
    // The field is cleared even for null input.
    if (capturedText == null) return

    try {
        // Blank input is dropped without validation.
        if (capturedText.isNotBlank()) {
            validationService.validate(capturedText)
        }
    } catch (e: DomainException) {
        LoggerAdapter.reset()
        handleAction(ToggleChatError(e))
    }
}
