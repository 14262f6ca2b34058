package app.chat.viewmodel

import logging.Logger as LoggerAdapter
import cz.alrevia.kubovaenglish.shared.network.DomainException

internal suspend fun ChatViewModel.processInputContinuation() {
    // Take the current input and clear the field before validating it
    val capturedText = messageInput.value as String?
    messageInput.value = ""
    // The field is cleared even for null input.
    if (capturedText == null) return

    try {
        // Blank input is dropped without validation.
        if (capturedText.isNotBlank()) {
            avatarEventRouter.validate(capturedText)
        }
    } catch (e: DomainException) {
        LoggerAdapter.reset()
        handleAction(ToggleChatError(e))
    }
}

// The Java launches this as a suspend lambda: ed.G_2 runs it in the new coroutine.
internal class ProcessInputContinuation(private val viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.processInputContinuation()
}
