package app.chat.viewmodel

internal suspend fun ChatViewModel.loadHintContinuation() {
    // The hint control shows the conversation's hint, or hides it when it is already shown;
    // failures become a retryable hint error in the list.
    avatarLipSync.repository.retryPending()
}

// The Java launches this as a suspend lambda: ed.G_2 runs it in the new coroutine.
internal class LoadHintContinuation(private val viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.loadHintContinuation()
}
