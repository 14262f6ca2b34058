package app.account

import navigation.NavigateOptions

/**
 * The navigate options of the account screen's jobs. SYNC follows a logout: it pops the whole back
 * stack up to the root graph, inclusive, so no signed-in screen stays reachable with back.
 */
enum class NavigationSource : (NavigateOptions) -> Unit {
    SYNC {
        override fun invoke(options: NavigateOptions) {
            options.popUpTo("root") { (it as navigation.PopUpToOptions).inclusive = true }
            options.singleTop = true
        }
    },
}
