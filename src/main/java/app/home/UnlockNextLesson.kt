/*
 * Fetches the user plans and the chat config, picks the plan to store as the current item, then
 * dispatches the plans and clears the loading flag; a DomainException dispatches UpdateError and
 * logs instead.
 */
package app.home

import screen.model.PlanStatus as ItemState
import logging.Logger.reset as logWarning
import cz.alrevia.kubovaenglish.shared.network.DomainException

suspend fun unlockNextLesson(viewModel: HomeViewModel) {
    try {
        viewModel.dispatch(ToggleLoading(true))

        // Fetch lessons
        val lessonsRepository = viewModel.lessonsSource.repository.remote
        val lessons = lessonsRepository.getUserPlans()
        // Fetch the active lesson
        val conversationRepository = viewModel.conversationSource.repository.chat
        val activeLessonName = conversationRepository.getChatConfig()
        val lessonItem = viewModel.stateFlow
        val configFactory = viewModel.settingsSource
        // Prefers the last plan whose config equals the active chat config; failing that, the last
        // AVAILABLE plan, whose config is then saved as active; otherwise null is stored. With a
        // null config and plans [A available, B available], B is picked and saved.
        val config = (if (activeLessonName != null) {
            lessons.lastOrNull { it.config == activeLessonName }
        } else {
            null
        }) ?: lessons.lastOrNull { it.state == ItemState.AVAILABLE }?.also { newItem ->
            configFactory.setActiveConfig(newItem.config)
        }

        // Set last unlocked lesson
        lessonItem.setItem(config)

        // Set lessons
        viewModel.dispatch(UpdateUserPlans(lessons))

        viewModel.dispatch(ToggleLoading(false))
    } catch (e: DomainException) {
        viewModel.dispatch(UpdateError(e))
        logWarning()
    }
}
