package app.progress

/**
 * Handed to updateLessonStatusSummary beside the lesson path's AnimationHost; the summary reads
 * nothing from it.
 */
class ProgressCalculator
