/*
 * Sends a navigation event to the introduction route built for the HOME onboarding step, but only
 * when the progress source's check for that step returns true.
 */
package app.home

import app.navigation3.KokoIntroductionDestination
import chat.onboarding2.OnboardingCategory as OnboardingStep
import navigation.NavigationEvent as NavigateToRoute

suspend fun showHomeWhenReady(vm: HomeViewModel) {
    val homeScreen = OnboardingStep.HOME
    if (vm.progressSource.check(homeScreen)) {
        vm.sendEvent(
            NavigateToRoute(
                KokoIntroductionDestination.createRoute(
                    homeScreen
                ),
                ArgumentCheckLambda.FLAG_SETTER
            )
        )
    }
}
