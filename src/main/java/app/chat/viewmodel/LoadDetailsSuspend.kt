package app.chat.viewmodel

import app.flow2.FlowUtils

public class LoadDetailsSuspend(private val viewModel: ChatViewModel) {
    public suspend fun load() {
        // Suspends while details are collected; each value goes to DetailsUpdater.
        FlowUtils.collectAll(viewModel.detailsUseCase.repository.details, DetailsUpdater(viewModel, null))
    }
}
