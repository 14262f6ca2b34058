package app.chat.viewmodel

import app.flow2.FlowUtils

public class LoadProgressSuspend(private val viewModel: ChatViewModel) {
    public suspend fun load() {
        // Suspends while progress is collected; each value goes to ProgressUpdater.
        FlowUtils.collectAll(viewModel.progressUseCase.repository.progress, ProgressUpdater(viewModel, null))
    }
}
