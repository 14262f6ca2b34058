package app.chat

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.account.StateReducer
import app.chat.usecase.SendFeedbackUseCase
import app.media.notification.PlayerBase
import app.mvi.BaseViewModel
import app.mvi.UiEffect
import app.overview.OverviewEvent
import app.overview.OverviewScreenState
import app.overview.UpdateOverview
import app.overview.UpdateOverviewError
import cz.alrevia.kubovaenglish.shared.network.DomainException
import kotlinx.coroutines.launch

/**
 * The feedback sheet of a user message (feedback_bottom_sheet/{messageId}): loads the message's
 * feedback, explained in Czech as the chat's other translations are, into StateReducer's overview
 * variant (loading, then the UserMessageFeedback or the error).
 */
class FeedbackViewModel(
    val sendFeedback: SendFeedbackUseCase,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<OverviewScreenState, UiEffect, OverviewEvent>() {

    // The route's argument, which the navigation entry's SavedStateHandle holds.
    val messageId: String = savedStateHandle.get<String>("messageId")
        ?: throw RuntimeException("'messageId' argument is mandatory, but was not present!")

    val store = StateReducer(OverviewScreenState(null, null, true), 11)

    init {
        viewModelScope.launch {
            try {
                reduce(UpdateOverview(sendFeedback(messageId, "cs")))
            } catch (e: DomainException) {
                reduce(UpdateOverviewError(e))
            }
        }
    }

    override fun getState(): PlayerBase = store

    // The sheet only shows the feedback: it sends no actions.
    override fun onAction(action: UiEffect) {
    }
}
