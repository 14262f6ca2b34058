package app.navigation

import navigation.NavigationEvent

/**
 * Where the chat onboarding leads once it is finished: the home screen (its route, so the
 * onboarding doesn't need the destinations).
 */
class Navigator {
    fun afterOnboarding(): NavigationEvent = NavigationEvent(HOME_ROUTE)

    private companion object {
        const val HOME_ROUTE = "home_screen"
    }
}
