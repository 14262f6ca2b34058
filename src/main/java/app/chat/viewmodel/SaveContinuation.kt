package app.chat.viewmodel

import cz.alrevia.kubovaenglish.shared.network.DomainException

internal suspend fun ChatViewModel.saveContinuation(
    query: String,
) {
    // A DomainException from submitting is caught and shown as a chat error.
    try {
        submitService.searchViewModel.submitText(query)
    } catch (e: DomainException) {
        LoggerAdapter.clear()
        handleAction(ToggleChatError(e))
    }
}
