/*
 * Logs in with the code, then routes by onboarding status: onboarded users go home, others go to
 * onboarding, and a DomainException restores ShowPrimary.
 */
package app.settings

import app.navigation3.ScreenDestination
import auth.LoginRepository
import chat.onboarding2.OnboardingStatus
import core.logError
import cz.alrevia.kubovaenglish.shared.network.DomainException
import app.chat.onboarding.IntroRouter as Navigator
import logging.Logger
import navigation.NavigationEvent

public final class LoginRequester(
    private val viewModel: SettingsViewModel,
    private val code: String,
) {
    public suspend fun dispatch() {
        try {
            // ShowContent is set before either network call, so it stays on screen while login and
            // the status load run.
            viewModel.setState(ShowContent.INSTANCE)
            (viewModel.loginUseCase as LoginRepository).login(code)

            val navAction = (viewModel.onboardingStatus.api as Navigator)
                .loadOnboardingStatus() as OnboardingStatus

            // Only the home event carries NavigationOption.HOME; the onboarding event is built
            // from the destination alone.
            if (navAction.isOnboarded) {
                viewModel.emit(
                    NavigationEvent(
                        ScreenDestination.home,
                        NavigationOption.HOME,
                    )
                )
            } else {
                viewModel.emit(
                    NavigationEvent(ScreenDestination.onboarding)
                )
            }
        } catch (e: DomainException) {
            // If login or the status load fails, no navigation event is emitted; exceptions other
            // than DomainException propagate.
            Logger.logError()
            viewModel.setState(ShowPrimary.INSTANCE)
        }
    }
}
