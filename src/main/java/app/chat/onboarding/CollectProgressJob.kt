/*
 * Collects the step flow, suspending until it ends or the coroutine is cancelled, and dispatches
 * one progress update per emitted step.
 */
package app.chat.onboarding

/** Moves the progress bar with each step reached. */
class CollectProgressJob(private val viewModel: ChatOnboardingViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.onboardingRepository.controller.stepFlow.collect {
            viewModel.dispatch(UpdateOnboardingProgress(viewModel.profileRepository.progressOf(it)))
        }
    }
}
