package app.chat.viewmodel

internal suspend fun ChatViewModel.loadHintContinuation() {
    // The hint result is forwarded as an avatar event; send errors propagate.
    val result = avatarBridge.send(AvatarHintRequest)
    handleAction(SendAvatarEvent(result))
}

// The Java launches this as a suspend lambda: ed.G_2 runs it in the new coroutine.
internal class LoadHintContinuation(private val viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.loadHintContinuation()
}
