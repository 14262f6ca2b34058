package app.chat.onboarding

import chat.onboarding2.OnboardingAnswer

/** Records one answer (a chosen item or the spoken message) into the current step. */
class SendOnboardingItemJob(
    private val viewModel: ChatOnboardingViewModel,
    private val item: OnboardingAnswer,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.onboardingRepository.controller.record(item)
    }
}
