package app.chat.viewmodel

import logging.Logger as LoggerAdapter
import cz.alrevia.kubovaenglish.shared.network.DomainException

public class TryLoadSuspend(private val viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = load()

    public suspend fun load() {
        try {
            // The failed load of the whole screen is the error item under the id "initial".
            viewModel.avatarCommandDispatcher.repository.processEvent("error_initial")
        } catch (e: DomainException) {
            LoggerAdapter.reset()
            viewModel.handleAction(ToggleChatError(e))
        }
    }
}
