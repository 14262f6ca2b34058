package app.chat.usecase

import app.chat.remote.ChatRepository

/** Loads a finished conversation's feedback (mistakes, praise, suggestions, score). */
class GetConversationUseCase(val repository: ChatRepository) {
    suspend operator fun invoke(conversationId: String) = repository.getConversation(conversationId)
}
