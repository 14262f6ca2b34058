package app.settings

import app.landing.LandingNavOptions
import navigation.NavigateOptions

/**
 * The navigate options a finished login goes on with. HOME clears the way back: it pops up to the
 * landing screen, inclusive, as the landing screen does when it leads home.
 */
enum class NavigationOption : (NavigateOptions) -> Unit {
    HOME {
        override fun invoke(options: NavigateOptions) {
            LandingNavOptions.NAVIGATE.invoke(options)
        }
    },
}
