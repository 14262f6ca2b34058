package app.chat.viewmodel

import logging.Logger as LoggerAdapter
import cz.alrevia.kubovaenglish.shared.network.DomainException

internal suspend fun ChatViewModel.sendQueryContinuation(
    matchQuery: String,
) {
    // Domain errors reset the logger and toggle the chat error state.
    try {
        avatarTextTimer.searchViewModel.clearMatching(matchQuery)
    } catch (e: DomainException) {
        LoggerAdapter.reset()
        handleAction(ToggleChatError(e))
    }
}

// The Java launches this as a suspend lambda: ed.G_2 runs it in the new coroutine.
internal class SendQueryContinuation(private val viewModel: ChatViewModel, private val matchQuery: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.sendQueryContinuation(matchQuery)
}
