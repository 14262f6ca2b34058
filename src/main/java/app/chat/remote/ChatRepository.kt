/*
 * Declares the suspend calls the chat use cases go through: loading conversation feedback,
 * details, options and hints, sending messages and message feedback requests, starting the three
 * kinds of conversation, and translating messages and words. The imports alias ListItem to
 * ChatMessage and StartConversationMessage to StartedConversation, so the signatures use those
 * names.
 */
package app.chat.remote

import chat.config.ChatConfig
import chat.content.ListItem as ChatMessage
import chat.content.ContentWithHints
import chat.content.ConversationFeedback
import chat.content.ConversationOptions
import chat.content.ResponseData
import chat.content.StartConversationMessage as StartedConversation
import chat.content.TranslateContent
import chat.content.UserMessageFeedback
import chat.content.WordTranslation

interface ChatRepository {
    suspend fun getConversation(conversationId: String): ConversationFeedback

    suspend fun getConversationDetail(conversationId: String): ResponseData

    suspend fun getConversationOptions(): ConversationOptions

    suspend fun getConversationHint(conversationId: String, language: String): ContentWithHints

    suspend fun sendMessageFeedback(messageId: String, language: String): UserMessageFeedback

    /**
     * The result is nullable, so callers must handle a send that yields no message.
     */
    suspend fun sendMessage(conversationId: String, text: String): ChatMessage?

    suspend fun startAssistantConversation(): StartedConversation

    suspend fun startFreeformConversation(personalityId: String, topicId: String, config: ChatConfig): StartedConversation

    suspend fun startLessonConversation(userLessonId: String): StartedConversation

    suspend fun translateMessage(messageId: String, language: String): TranslateContent

    suspend fun translateWord(word: String, messageId: String, language: String): WordTranslation
}
