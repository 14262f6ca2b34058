package app.chat.viewmodel

import app.compose.ui.RefreshCollector

public class RefreshSuspend(private val viewModel: ChatViewModel) {
    public suspend fun refresh() {
        // Suspends for as long as the refreshes flow keeps emitting.
        viewModel.refreshUseCase.repository.refreshes.collect(RefreshCollector(6, viewModel))
    }
}
