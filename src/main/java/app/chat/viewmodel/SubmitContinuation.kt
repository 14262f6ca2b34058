package app.chat.viewmodel

import androidx.lifecycle.viewModelScope
import cz.alrevia.kubovaenglish.shared.network.DomainException
import kotlinx.coroutines.launch

internal suspend fun ChatViewModel.submitContinuation() {
    try {
        // Only AVATAR, AVATAR_REPLAY and HISTORY conversations do anything; other types fall
        // through silently.
        when (conversationType) {
            ConversationTypeDto.AVATAR -> {
                // Evaluation runs only when topic, personality and level are all set; otherwise
                // nothing happens.
                if (topicId != null && personalityId != null && level != null) {
                    evaluationService.searchViewModel.runAction(
                        EvaluateAction(
                            viewModel = evaluationService.searchViewModel,
                            topicId = topicId,
                            personalityId = personalityId,
                            level = level
                        )
                    )
                }
            }

            ConversationTypeDto.AVATAR_REPLAY -> {
                // An already seen conversation is saved in the background and opened as a replay
                if (seen == true) {
                    // Local copy lets the null check smart-cast.
                    val conversationId = conversationId
                    if (conversationId != null && lessonId != null) {
                        // Launched separately so navigation does not wait for the save to finish.
                        viewModelScope.launch {
                            saveContinuation(conversationId)
                        }
                        sendEffect(
                            NavigateEffect(
                                ConversationReplayDestination.buildRoute(
                                    lessonId
                                )
                            )
                        )
                        // Return skips the topic reload below.
                        return
                    }
                }
                // Reached for unseen replays or when an id is missing.
                topicService.searchViewModel.runAction(
                    LoadTopicAction(
                        viewModel = topicService.searchViewModel,
                        lessonId = lessonId
                    )
                )
            }

            ConversationTypeDto.HISTORY -> {
                pagingService.searchViewModel.runAction(
                    PagingContract.RefreshAction(
                        viewModel = pagingService.searchViewModel
                    )
                )
            }

            else -> {
            }
        }
    } catch (e: DomainException) {
        LoggerAdapter.reset()
        handleAction(ToggleChatError(e))
    }
}
