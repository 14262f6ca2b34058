package screen.model

import app.components.Exercise
import app.components.LessonComponent
import app.components.Video
import model.LessonStep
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
) {
    /** The step the lesson's row shows: the first one not done (the reel before the conversation), else the last. */
    @JvmField
    val currentStep: Any? = secondaryContent.firstOrNull { !(it as LessonStep).isCompleted() } ?: secondaryContent.lastOrNull()

    /** That step as the row draws it (ui/lesson/LessonItemContent): a reel is a Video, the conversation an Exercise; a locked lesson's is disabled. */
    @JvmField
    val component: LessonComponent =
        if (currentStep is LessonReel) Video(status != LessonStatus.LOCKED) else Exercise(status != LessonStatus.LOCKED)
}
