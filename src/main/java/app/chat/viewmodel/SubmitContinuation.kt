/*
 * Starts the conversation flow chosen by conversationType. A freeform conversation runs an
 * evaluation, a lesson either opens a replay or loads its topic, and an assistant conversation
 * reloads; other types do nothing. Any DomainException from these calls resets the logger and goes
 * to handleAction as ToggleChatError.
 */
package app.chat.viewmodel

import androidx.lifecycle.viewModelScope
import cz.alrevia.kubovaenglish.shared.network.DomainException
import kotlinx.coroutines.launch
import app.conversation.ChatScreenStateHolder as ConversationTypeDto
import app.navigation3.ConversationReplayDestination
import chat.actions.EvaluateAction
import chat.actions.LoadTopicAction
import chat.actions.ReloadAction
import logging.Logger as LoggerAdapter

internal suspend fun ChatViewModel.submitContinuation() {
    try {
        when (conversationType) {
            ConversationTypeDto.FREEFORM -> {
                // The evaluation needs all three of topicId, personalityId and level; if any is
                // null, the freeform branch does nothing and raises no error.
                if (topicId != null && personalityId != null && level != null) {
                    avatarMediaSession.searchViewModel.runAction(
                        EvaluateAction(
                            viewModel = avatarMediaSession.searchViewModel,
                            topicId = topicId,
                            personalityId = personalityId,
                            level = level
                        )
                    )
                }
            }

            ConversationTypeDto.LESSON -> {
                // An already seen conversation is saved in the background and opened as a replay
                if (seen == true) {
                    // Copied into a local so the null check below smart-casts it to a non-null
                    // String for the save call.
                    val conversationId = conversationId
                    if (conversationId != null && lessonId != null) {
                        // The save runs in its own viewModelScope coroutine, so the navigation
                        // below does not wait for it, and its DomainException is caught inside
                        // saveContinuation rather than by this try.
                        viewModelScope.launch {
                            saveContinuation(conversationId)
                        }
                        sendEffect(
                            navigation.NavigationEvent(
                                ConversationReplayDestination.INSTANCE.createRoute(
                                    lessonId
                                )
                            )
                        )
                        // Returning skips the topic load below; a seen lesson missing either id
                        // falls through to that load instead.
                        return
                    }
                }
                avatarSessionTracker.searchViewModel.runAction(
                    LoadTopicAction(
                        viewModel = avatarSessionTracker.searchViewModel,
                        lessonId = lessonId
                    )
                )
            }

            ConversationTypeDto.ASSISTANT -> {
                avatarConfigProvider.searchViewModel.runAction(
                    ReloadAction(
                        viewModel = avatarConfigProvider.searchViewModel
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

// The Java launches this as a suspend lambda: ed.G_2 runs it in the new coroutine.
internal class SubmitContinuation(private val viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.submitContinuation()
}
