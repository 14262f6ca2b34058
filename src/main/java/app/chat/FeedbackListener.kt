/*
 * Asks the settings whether conversation feedback should be shown, and only if so sends a
 * navigation event to the KokoIntroductionDestination route built for that feedback kind, using
 * the reset navigation options; otherwise it sends nothing.
 */
package app.chat

import app.navigation3.KokoIntroductionDestination
import chat.onboarding2.OnboardingCategory as FeedbackKind
import navigation.NavigationEvent as NavigateEvent

class FeedbackListener(
    val viewModel: EvaluationViewModel
) {

    suspend operator fun invoke() {
        val feedbackKind = FeedbackKind.CONVERSATION_FEEDBACK

        val shouldShow = viewModel.settings
            .shouldShowFeedback(feedbackKind)

        if (shouldShow) {
            val route = KokoIntroductionDestination
                .createRoute(
                    feedbackKind
                )
            viewModel.sendEvent(
                NavigateEvent(
                    target = route,
                    options = NavigationLambda.resetOptions
                )
            )
        }
    }
}
