package app.chat.usecase

import app.chat.remote.ChatRepository

/** Translates a word of a message into the given language. */
class TranslateWordUseCase(val repository: ChatRepository) {
    suspend operator fun invoke(word: String, messageId: String, language: String) = repository.translateWord(word, messageId, language)
}
