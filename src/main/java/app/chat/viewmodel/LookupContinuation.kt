package app.chat.viewmodel

import cz.alrevia.kubovaenglish.shared.network.DomainException

internal suspend fun ChatViewModel.lookupContinuation(
    lookupWord: String,
) {
    // A DomainException from processing resets the logger and surfaces the chat error.
    try {
        processService.searchViewModel.processEvent(lookupWord)
    } catch (e: DomainException) {
        LoggerAdapter.reset()
        handleAction(ToggleChatError(e))
    }
}
