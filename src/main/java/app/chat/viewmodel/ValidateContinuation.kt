package app.chat.viewmodel

import logging.Logger as LoggerAdapter
import cz.alrevia.kubovaenglish.shared.network.DomainException

internal suspend fun ChatViewModel.validateContinuation(
    input: String,
) {
    // A DomainException from validation resets the logger and surfaces the chat error.
    try {
        avatarEventRouter.validate(input)
    } catch (e: DomainException) {
        LoggerAdapter.reset()
        handleAction(ToggleChatError(e))
    }
}

// The Java launches this as a suspend lambda: ed.G_2 runs it in the new coroutine.
internal class ValidateContinuation(private val viewModel: ChatViewModel, private val input: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.validateContinuation(input)
}
