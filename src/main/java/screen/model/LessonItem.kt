package screen.model

import model.ResponseType

/**
 * A lesson of a user plan. secondaryContent holds the lesson's optional LessonReel and then its
 * LessonConversation.
 */
data class LessonItem(
    @JvmField val id: String,
    @JvmField val kind: ResponseType,
    @JvmField val name: String,
    @JvmField val secondaryContent: List<Any>,
    @JvmField val status: LessonStatus,
)
