package app.compose.ui

import app.chat.viewmodel.ChatViewModel
import app.chat.viewmodel.UpdateConversationStatus
import chat.content.ConversationStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the conversation status of the latest reply into the chat's state. [kind] is the
 * variant of the merged collector; the chat's is 6.
 */
class RefreshCollector(val kind: Int, val viewModel: ChatViewModel) : FlowCollector<ConversationStatus> {
    override suspend fun emit(value: ConversationStatus) {
        viewModel.dispatchUpdate(UpdateConversationStatus(value))
    }
}
