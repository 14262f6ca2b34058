/*
 * Fetches a conversation from the chat repository for the search query and sends it to the view
 * model as an UpdateEvaluation event. It then launches FeedbackListener in the view model's scope
 * without waiting for it.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import app.flow3.SearchViewModel
import cz.alrevia.kubovaenglish.shared.network.DomainException
import kotlinx.coroutines.launch

class ConversationStarter(
    val viewModel: EvaluationViewModel
) {
    suspend operator fun invoke() {
        try {
            val query = (viewModel.repository.value as SearchViewModel).query
            val evaluation =
                (viewModel.repository.value as SearchViewModel).chatRepository.getConversation(
                    query.orEmpty()
                )
            viewModel.sendEvent(UpdateEvaluation(evaluation))
            viewModel.viewModelScope.launch {
                FeedbackListener(
                    viewModel = viewModel
                ).invoke()
            }
        } catch (e: DomainException) {
            // Only DomainException is handled here; any other exception reaches the caller of
            // invoke.
            defaultLogger.Minus()
            viewModel.sendEvent(
                UpdateError(e)
            )
        }
    }
}
