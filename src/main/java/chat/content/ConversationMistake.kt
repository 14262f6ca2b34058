package chat.content

/**
 * A mistake of the conversation: the corrected text, its grammar category, why, and the user's
 * message it was found in.
 */
data class ConversationMistake(
    @JvmField val correct: String,
    @JvmField val category: MistakeCategory,
    @JvmField val explanation: String,
    @JvmField val message: String,
)
