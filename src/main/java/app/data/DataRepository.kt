package app.data

import app.chat.onboarding.IntroRouter

/**
 * Holds the remote call that reads the user's onboarding status (GET api/v1/onboarding/status).
 * Its [api] is the IntroRouter, which the landing job calls OnboardingApi.
 */
class DataRepository(val api: IntroRouter)
