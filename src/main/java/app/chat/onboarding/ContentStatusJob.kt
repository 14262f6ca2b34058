package app.chat.onboarding

import cz.alrevia.kubovaenglish.shared.network.DomainException

/**
 * Finishing: the user plan is being generated while the backend completes the onboarding; once it
 * answers onboarded, the app can be entered and the onboarding leads on. A failure leaves the
 * finish to be tried again.
 */
class ContentStatusJob(private val viewModel: ChatOnboardingViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.dispatch(CompleteOnboardingChat.INSTANCE)
        try {
            if (viewModel.onboardingRepository.controller.resume().isOnboarded) {
                viewModel.dispatch(UpdateProceedToApplication())
                viewModel.sendNavigation(viewModel.navigator.afterOnboarding())
            }
        } catch (e: DomainException) {
            // Nothing else changes; the finish button sends ContentStatus again.
        }
    }
}
