package chat.content

/**
 * The evaluation of a whole conversation: a mistake to work on, podcasts that help with it,
 * something done well, how long the user spoke (in minutes) and how many words they said.
 */
data class ConversationFeedback(
    @JvmField val mistake: ConversationMistake?,
    @JvmField val podcastSuggestions: Suggestion?,
    @JvmField val praise: PraiseFeedback?,
    @JvmField val duration: Float,
    @JvmField val totalWords: String,
)
