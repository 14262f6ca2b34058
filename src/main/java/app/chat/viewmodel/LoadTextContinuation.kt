package app.chat.viewmodel

internal suspend fun ChatViewModel.loadTextContinuation() {
    // Send errors are not caught here, unlike the validating continuations.
    val result = avatarBridge.send(AvatarTextRequest)
    handleAction(SendAvatarEvent(result))
}

// The Java launches this as a suspend lambda: ed.G_2 runs it in the new coroutine.
internal class LoadTextContinuation(private val viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.loadTextContinuation()
}
