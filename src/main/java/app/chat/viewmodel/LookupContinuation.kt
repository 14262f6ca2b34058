package app.chat.viewmodel

import logging.Logger as LoggerAdapter
import cz.alrevia.kubovaenglish.shared.network.DomainException

internal suspend fun ChatViewModel.lookupContinuation(
    lookupWord: String,
) {
    // A DomainException from processing resets the logger and surfaces the chat error.
    try {
        avatarStateObserver.searchViewModel.processEvent(lookupWord)
    } catch (e: DomainException) {
        LoggerAdapter.reset()
        handleAction(ToggleChatError(e))
    }
}

// The Java launches this as a suspend lambda: ed.G_2 runs it in the new coroutine.
internal class LookupContinuation(private val viewModel: ChatViewModel, private val lookupWord: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.lookupContinuation(lookupWord)
}
