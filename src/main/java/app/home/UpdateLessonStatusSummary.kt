/*
 * After a half-second pause, computes an animation step from the lessons' statuses and passes it
 * to the animation host.
 */
package app.home

import app.animation.AnimationHost
import screen.model.LessonItem as Lesson
import screen.model.LessonStatus
import app.progress.ProgressCalculator
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

suspend fun updateLessonStatusSummary(
    chatAnimationsManager: AnimationHost,
    json: ProgressCalculator,
    lessonsFromDb: List<Lesson>
) {

    val animationDelay = 0.5.toDuration(DurationUnit.SECONDS)
    val delayInMillis = animationDelay.inWholeMilliseconds
    delay(delayInMillis)

    val year: Int = run {
        val status = { l: Lesson -> l.status == LessonStatus.LOCKED }
        val finishedLessons = lessonsFromDb.count { it.status == LessonStatus.FINISHED }
        val locked = lessonsFromDb.count(status)
        val startLesson = lessonsFromDb.count { it.status == LessonStatus.IN_PROGRESS }

        val totalSteps = (finishedLessons + startLesson + 1) * 2 + locked + 2
        val passedNodes = lessonsFromDb.any { it.status == LessonStatus.FINISHED }
        val autoStartIndex = lessonsFromDb.indexOfFirst { it.status == LessonStatus.IN_PROGRESS }

        // Twice the index of the first IN_PROGRESS lesson, plus one if any lesson is FINISHED,
        // clamped to [0, totalSteps]. For [FINISHED, IN_PROGRESS, LOCKED], totalSteps is
        // (1+1+1)*2+1+2 = 9 and the result is 1*2+1 = 3. With no IN_PROGRESS lesson the index is
        // -1, so the result clamps to 0.
        var animationResult = autoStartIndex * 2 + if (passedNodes) 1 else 0
        animationResult = animationResult.coerceIn(0, totalSteps)
        animationResult
    }

    chatAnimationsManager.animate(year)

}
