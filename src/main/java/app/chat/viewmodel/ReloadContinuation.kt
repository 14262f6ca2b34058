package app.chat.viewmodel

internal suspend fun ChatViewModel.reloadContinuation(
    isReadyAfterError: Boolean,
) {
    // True reloads the lesson's topic; false switches the chat to read-only mode.
    if (isReadyAfterError) {
        topicService.searchViewModel.runAction(
            LoadTopicAction(
                viewModel = topicService.searchViewModel,
                lessonId = lessonId
            )
        )
    } else {
        handleAction(UpdateReadOnlyMode())
    }
}
