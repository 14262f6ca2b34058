package screen.model

/**
 * The reel of a lesson and whether the user has seen it.
 */
data class LessonReel(
    @JvmField val lessonId: String,
    @JvmField val id: String,
    @JvmField val mediaUrl: String,
    @JvmField val seen: Boolean,
) : model.LessonStep {
    override fun isCompleted(): Boolean = seen
}
