package app.chat.usecase

import app.chat.remote.ChatRepository

/** Loads the feedback on one of the user's messages, explained in the given language. */
class SendFeedbackUseCase(val repository: ChatRepository) {
    suspend operator fun invoke(messageId: String, language: String) = repository.sendMessageFeedback(messageId, language)
}
