package app.chat

import app.navigation3.KokoIntroductionDestination
import chat.onboarding2.FeedbackKind
import event.NavigateEvent

class FeedbackListener(
    val viewModel: EvaluationViewModel
) {

    suspend operator fun invoke() {
        val feedbackKind = FeedbackKind.CONVERSATION_FEEDBACK

        val shouldShow = viewModel.settings
            .shouldShowFeedback(feedbackKind)

        // Navigates only when settings allow conversation feedback. resetOptions is used for this
        // navigation.
        if (shouldShow) {
            val route = KokoIntroductionDestination
                .createRoute(
                    feedbackKind
                )
            viewModel.sendEvent(
                NavigateEvent(
                    route = route,
                    options = NavigationLambda.resetOptions
                )
            )
        }
    }
}
