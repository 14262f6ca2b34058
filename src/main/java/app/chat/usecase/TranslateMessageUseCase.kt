package app.chat.usecase

import app.chat.remote.ChatRepository

/** Translates a message into the given language. */
class TranslateMessageUseCase(val repository: ChatRepository) {
    suspend operator fun invoke(messageId: String, language: String) = repository.translateMessage(messageId, language)
}
