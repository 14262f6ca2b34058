package screen.model

/**
 * The conversation of a lesson. chatConfig is the id of the user's finished conversation, null
 * until there is one.
 */
data class LessonConversation(
    @JvmField val lessonId: String,
    @JvmField val id: String,
    @JvmField val chatConfig: String?,
    @JvmField val finished: Boolean,
) : model.LessonStep {
    override fun isCompleted(): Boolean = finished
}
