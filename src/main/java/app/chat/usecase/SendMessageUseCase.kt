package app.chat.usecase

import app.chat.remote.ChatRepository

/** Sends the user's message in a conversation and returns the reply. */
class SendMessageUseCase(val repository: ChatRepository) {
    suspend operator fun invoke(conversationId: String, text: String) = repository.sendMessage(conversationId, text)
}
