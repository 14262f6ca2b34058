package app.chat.onboarding

import chat.onboarding2.OnboardingStatus

/**
 * Where the intro sends the user next: it reads whether the user has finished the onboarding.
 * Also called intronav.IntroRouter, intro.Navigator and app.network.OnboardingApi.
 */
interface IntroRouter {
    suspend fun loadOnboardingStatus(): OnboardingStatus

    suspend fun completeOnboarding(): OnboardingStatus
}
