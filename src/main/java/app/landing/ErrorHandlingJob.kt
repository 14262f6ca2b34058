/*
 * Maps the state's error message, shows it through H1_2.b, and calls back with
 * DismissAction.INSTANCE only when that returns R1_2.Dismissed.
 */
package app.landing

import N.H1_2
import N.R1_2
import app.errors.ErrorMessageMapper
import app.landing.RetryAction as DismissAction

suspend fun handleError(
    state: LandingScreenState,
    callback: (DismissAction) -> Unit,
    dialogHost: H1_2,
    errorMapper: ErrorMessageMapper
) {
    // A missing error message makes the subject null, which falls to the else branch and does
    // nothing.
    when (state.errorMessage?.let {
        it
            .let { errorMapper.toMessage(it) }
            .let { H1_2.b(dialogHost, it) }
    }) {
        R1_2.Dismissed -> callback(DismissAction.INSTANCE)
        else -> Unit
    }
}
