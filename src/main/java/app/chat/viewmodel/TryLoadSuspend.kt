package app.chat.viewmodel

import app.mvi.LoggerAdapter
import cz.alrevia.kubovaenglish.shared.network.DomainException

public class TryLoadSuspend(private val viewModel: ChatViewModel) {
    public suspend fun load() {
        try {
            viewModel.loadUseCase.repository.load()
        } catch (e: DomainException) {
            LoggerAdapter.e()
            viewModel.handleActionInternal(ChatAction.ActOnError(e))
        }
    }
}
