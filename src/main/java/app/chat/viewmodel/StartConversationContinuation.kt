/*
 * Navigates to the introduction route for the first-conversation onboarding step, with the
 * launchSingleTop option, but only when avatarWebView.check accepts that step.
 */
package app.chat.viewmodel

import app.navigation3.KokoIntroductionDestination
import chat.onboarding2.OnboardingCategory as OnboardingStep
import navigation.NavigationEvent as NavigateEffect

internal suspend fun ChatViewModel.startConversationContinuation() {
    val chosenStep = OnboardingStep.FIRST_CONVERSATION
    // When check returns false, no effect is sent and the coroutine ends without any other action.
    if (avatarWebView.check(chosenStep)) {
        val route = KokoIntroductionDestination.createRoute(chosenStep)
        sendEffect(
            NavigateEffect(
                route,
                NavigationLambda.launchSingleTop
            )
        )
    }
}

// The Java launches this as a suspend lambda: ed.G_2 runs it in the new coroutine.
internal class StartConversationContinuation(private val viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.startConversationContinuation()
}
