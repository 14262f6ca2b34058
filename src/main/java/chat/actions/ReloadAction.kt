package chat.actions

import app.flow3.SearchViewModel
import chat.content.ScreenMode

/**
 * Starts an assistant conversation in the item store. It takes no arguments, so a failed start is
 * retried as it is.
 */
class ReloadAction(val viewModel: SearchViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.screenState = ScreenMode.ASSISTANT
        val started = viewModel.repository.startAssistantConversation()
        viewModel.itemsState.value = started.initialMessages as List<chat.content.ListItem>
        viewModel.query = started.conversationId
    }
}
