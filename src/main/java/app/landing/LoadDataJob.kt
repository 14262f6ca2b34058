/*
 * Loads the onboarding status from the repository's API and navigates to home or to onboarding. A
 * DomainException resets the logger, then sends BadRequest to login and any other case into
 * ErrorState. The loading toggle runs last either way.
 */
package app.landing

import app.data.DataRepository
import logging.Logger as LoggerAdapter
import navigation.NavigationEvent
import app.navigation3.ScreenDestination
import app.chat.onboarding.IntroRouter as OnboardingApi
import cz.alrevia.kubovaenglish.shared.network.BadRequest
import cz.alrevia.kubovaenglish.shared.network.DomainException

internal suspend fun LandingViewModel.loadData() {
    try {
        val onboardingStatus = ((repository.source as DataRepository).api as OnboardingApi)
            .loadOnboardingStatus()
        if (onboardingStatus.isOnboarded) {
            navigate(NavigationEvent(ScreenDestination.home, LandingNavOptions.NAVIGATE))
        } else {
            navigate(NavigationEvent(ScreenDestination.onboarding))
        }
    } catch (exception: DomainException) {
        LoggerAdapter.reset()
        when (exception) {
            BadRequest -> navigate(NavigationEvent(ScreenDestination.login))
            else -> updateState(ErrorState(exception))
        }
    } finally {
        // Because it sits in finally, the toggle runs after navigation, after a handled
        // DomainException, and when any other exception leaves the try.
        updateState(ToggleLandingLoading.INSTANCE)
    }
}
