package chat.content

/**
 * A conversation as loaded again: its status, its progress and its messages so far.
 */
data class ResponseData(
    @JvmField val conversationId: String,
    @JvmField val status: ConversationStatus,
    @JvmField val progress: ContentProgress,
    @JvmField val messages: List<ListItem>,
)
