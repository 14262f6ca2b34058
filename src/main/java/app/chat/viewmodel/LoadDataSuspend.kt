package app.chat.viewmodel

import app.flow2.FlowUtils

public class LoadDataSuspend(private val viewModel: ChatViewModel) {
    public suspend fun load() {
        // Suspends while data is collected; each value goes to DataUpdater.
        FlowUtils.collectAll(viewModel.data, DataUpdater(viewModel, null))
    }
}
