/*
 * Loads the lessons for a name and dispatches them; a DomainException instead dispatches
 * UpdateError and then makes the log call.
 */
package app.home

import logging.Logger.reset as logWarning
import cz.alrevia.kubovaenglish.shared.network.DomainException

suspend fun fetchLessonsByName(
    lessonName: String?, viewModel: HomeViewModel
) {
    try {
        // A null name returns before any dispatch, so the loading toggle is not touched.
        if (lessonName == null) return

        viewModel.dispatch(ToggleLoading(true))

        // Fetch lessons
        val lessonsFetchedByName =
            viewModel.userPlanSource.repository.remote.getLessons(lessonName)

        viewModel.dispatch(UpdateLessons(lessonsFetchedByName))
    } catch (e: DomainException) {
        viewModel.dispatch(UpdateError(e))
        logWarning()
    }
}
