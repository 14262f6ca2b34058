package app.chat.viewmodel

import cz.alrevia.kubovaenglish.shared.network.DomainException

internal suspend fun ChatViewModel.sendQueryContinuation(
    matchQuery: String,
) {
    // Domain errors reset the logger and toggle the chat error state.
    try {
        matchService.searchViewModel.clearMatching(matchQuery)
    } catch (e: DomainException) {
        LoggerAdapter.reset()
        handleAction(ToggleChatError(e))
    }
}
