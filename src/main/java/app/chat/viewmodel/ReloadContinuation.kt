package app.chat.viewmodel

import chat.actions.LoadTopicAction

internal suspend fun ChatViewModel.reloadContinuation(
    isReadyAfterError: Boolean,
) {
    // True reloads the lesson's topic; false switches the chat to read-only mode.
    if (isReadyAfterError) {
        avatarSessionTracker.searchViewModel.runAction(
            LoadTopicAction(
                viewModel = avatarSessionTracker.searchViewModel,
                lessonId = lessonId
            )
        )
    } else {
        handleAction(UpdateReadOnlyMode())
    }
}

// The Java launches this as a suspend lambda: ed.G_2 runs it in the new coroutine.
internal class ReloadContinuation(private val isReadyAfterError: Boolean, private val viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.reloadContinuation(isReadyAfterError)
}
