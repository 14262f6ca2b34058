package app.landing

import app.data.DataRepository
import app.mvi.LoggerAdapter
import app.navigation.NavigationEvent
import app.navigation3.ScreenDestination
import app.network.OnboardingApi
import cz.alrevia.kubovaenglish.shared.network.BadRequest
import cz.alrevia.kubovaenglish.shared.network.DomainException

private suspend fun LandingViewModel.loadData() {
    try {
        val onboardingStatus = ((repository.source as DataRepository).api as OnboardingApi)
            .fetchOnboardingStatus()
        if (onboardingStatus.isOnboarded) {
            navigate(NavigationEvent(ScreenDestination.home, navigateBuilder))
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
        updateState(LoadingFinished)
    }
}
