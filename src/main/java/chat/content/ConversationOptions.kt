package chat.content

/**
 * What a freeform conversation can be set up with: the avatar personalities and the topics.
 */
data class ConversationOptions(
    @JvmField val personalities: List<AvatarPersonality2>,
    @JvmField val topics: List<ConversationTopic>,
)
