package app.chat.viewmodel

import app.conversation.ChatScreenStateHolder as ConversationTypeDto

internal suspend fun ChatViewModel.translateContinuation(
    text: String,
) {
    // Assistant conversations skip translation; send errors are not caught here.
    if (conversationType == ConversationTypeDto.ASSISTANT) return

    val translation = avatarBridge.send(TranslateRequest(text))
    handleAction(SendAvatarEvent(translation))
}

// The Java launches this as a suspend lambda: ed.G_2 runs it in the new coroutine.
internal class TranslateContinuation(private val viewModel: ChatViewModel, private val text: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.translateContinuation(text)
}
