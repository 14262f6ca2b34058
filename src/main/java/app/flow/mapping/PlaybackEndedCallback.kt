package app.flow.mapping

import app.onboarding.OnboardingViewModel
import app.onboarding.StepCompletedAction

/**
 * What StepSkipListener runs when the intro step's video has played to its end: the step is
 * completed, so the intro moves on.
 */
class PlaybackEndedCallback(private val viewModel: OnboardingViewModel) : Jb.a_2 {
    override fun a(): Any {
        viewModel.onAction(StepCompletedAction.INSTANCE)
        return Unit
    }
}
