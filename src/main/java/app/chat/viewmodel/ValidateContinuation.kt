package app.chat.viewmodel

import cz.alrevia.kubovaenglish.shared.network.DomainException

internal suspend fun ChatViewModel.validateContinuation(
    input: String,
) {
    // A DomainException from validation resets the logger and surfaces the chat error.
    try {
        validationService.validate(input)
    } catch (e: DomainException) {
        LoggerAdapter.reset()
        handleAction(ToggleChatError(e))
    }
}
