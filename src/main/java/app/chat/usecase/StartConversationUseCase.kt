package app.chat.usecase

import app.chat.remote.ChatRepository

/** Starts the conversation of a lesson. */
class StartConversationUseCase(val repository: ChatRepository) {
    suspend operator fun invoke(userLessonId: String) = repository.startLessonConversation(userLessonId)
}
