package app.data

import chat.onboarding2.OnboardingStep

/**
 * How far the user is in the chat onboarding's profile questions: a step's share of the five
 * steps before the finish.
 */
class ProfileRepository {
    fun progressOf(step: OnboardingStep): Float = step.stepNumber() / LAST_STEP.toFloat()

    private companion object {
        const val LAST_STEP = 5
    }
}
