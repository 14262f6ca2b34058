package app.chat.viewmodel

import app.flow2.FlowUtils

public class LoadStateSuspend(private val viewModel: ChatViewModel) {
    public suspend fun load() {
        // Suspends while stateSource is collected; each value goes to the updater.
        FlowUtils.collectAll(viewModel.stateSource, ReadOnlyModeUpdater(viewModel, null))
    }
}
