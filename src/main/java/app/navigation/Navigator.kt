package app.navigation

import app.navigation3.ScreenDestination
import app.settings.NavigationOption
import navigation.NavigationEvent

/**
 * Where the chat onboarding leads once it is finished: the home screen, the way the login's finish
 * goes there (NavigationOption.HOME clears the way back).
 */
class Navigator {
    fun afterOnboarding(): NavigationEvent = NavigationEvent(ScreenDestination.home, NavigationOption.HOME)
}
