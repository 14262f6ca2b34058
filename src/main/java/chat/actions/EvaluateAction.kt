package chat.actions

import app.flow3.SearchViewModel
import chat.config.ChatConfig

/**
 * Starts a freeform conversation in the item store with the chosen topic, personality and level.
 * They are kept first (the store's source, target and deck), so that a failed start is retried
 * with the same choice.
 */
class EvaluateAction(
    val viewModel: SearchViewModel,
    val topicId: String,
    val personalityId: String,
    val level: ChatConfig,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // A null mode marks a freeform start.
        viewModel.screenState = null
        viewModel.sourceLanguage = topicId
        viewModel.targetLanguage = personalityId
        viewModel.currentDeck = level
        val started = viewModel.repository.startFreeformConversation(personalityId, topicId, level)
        viewModel.itemsState.value = started.initialMessages as List<chat.content.ListItem>
        viewModel.query = started.conversationId
    }
}
