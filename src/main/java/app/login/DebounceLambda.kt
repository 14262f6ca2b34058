/*
 * Waits until the email state has stayed unchanged for 0.2 seconds, then hands the value to
 * EmailValidationLambda; collectLatest cancels a running validation when a newer settled value
 * arrives.
 */
package app.login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlin.coroutines.Continuation
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class DebounceLambda(
    private val viewModel: LoginViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.emailState
            .debounce(0.2.toDuration(DurationUnit.SECONDS))
            .collectLatest(EmailValidationLambda(viewModel, null) as suspend (Any?) -> Unit)
    }
}
