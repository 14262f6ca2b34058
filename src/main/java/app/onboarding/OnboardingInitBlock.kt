package app.onboarding

import app.routines.IntroAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

// The coroutine OnboardingViewModel launches at start: each intro step the intro's state flow
// moves to becomes the screen's step.
class OnboardingInitBlock(private val viewModel: OnboardingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.stateHolder.state as Flow<Any?>).collect { step ->
            viewModel.dispatch(UpdateOnboardingStep(step as IntroAction))
        }
    }
}
