package chat.content

/**
 * Something the user did well in the conversation: the text, its category and the user's message.
 */
data class PraiseFeedback(
    @JvmField val correct: String,
    @JvmField val category: PraiseCategory,
    @JvmField val message: String,
)
