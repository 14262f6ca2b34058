package app.home

import app.navigation3.KokoIntroductionDestination
import chat.onboarding2.OnboardingStep

suspend fun showHomeWhenReady(vm: HomeViewModel) {
    val homeScreen = OnboardingStep.HOME
    // Navigation to the home introduction is sent only when the progress check passes.
    if (vm.progressSource.check(homeScreen)) {
        vm.sendEvent(
            NavigateToRoute(
                KokoIntroductionDestination.createRoute(
                    homeScreen
                ),
                IntroductionNavOptions
            )
        )
    }
}
