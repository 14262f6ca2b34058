package app.chat.onboarding

/** Shows each new state of the step machine: the items of the steps reached and the current step. */
class CollectOnboardingStateJob(private val viewModel: ChatOnboardingViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.onboardingRepository.controller.stateFlow.collect { viewModel.dispatch(UpdateOnboardingState(it)) }
    }
}
