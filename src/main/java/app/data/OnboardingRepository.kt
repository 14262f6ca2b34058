package app.data

import chat.onboarding.OnboardingController

/**
 * The chat onboarding's step machine (the OnboardingController Koin holds as
 * ChatOnboardingItemMapperImpl) as the onboarding view model reaches it.
 */
class OnboardingRepository(val controller: OnboardingController)
