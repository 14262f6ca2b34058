package app.chat.onboarding

/** Hands the avatar its action for each step reached that has one. */
class CollectAvatarActionJob(private val viewModel: ChatOnboardingViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.onboardingRepository.controller.stepFlow.collect { step ->
            viewModel.audioRepository.avatarActionFor(step)?.let { viewModel.dispatch(UpdateAvatarAction(it)) }
        }
    }
}
