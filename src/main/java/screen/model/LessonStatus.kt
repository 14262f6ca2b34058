package screen.model

/**
 * Where the user stands in a lesson.
 */
enum class LessonStatus {
    FINISHED,
    IN_PROGRESS,
    LOCKED,
}
