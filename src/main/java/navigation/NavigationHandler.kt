package navigation

import android.content.Context

/** The screen's navigator: the destinations navigator a destination hands to its screen (V7.a_2). */
typealias Navigator = V7.a_2

/** Carries the screen's navigator to [handleNavigationEvent]: the navigation handler e8.g_2. */
typealias NavigationHandler = e8.g_2

/**
 * Hands a view model's pending navigation event to the navigator, then reports it handled through
 * [onHandled]; the same step the compiled screens call as b_2.p.
 */
fun handleNavigationEvent(event: Any?, onHandled: () -> Unit, handler: NavigationHandler, context: Context) {
    android.support.v4.media.session.b_2.p(event, onHandled, handler, context)
}
