/*
 * Validates the current email and starts a login for it, navigating to verification on success or
 * setting an error effect on failure. It reads viewModel.emailState, checks it against a pattern,
 * hands one fixed address to SendResultLambda in a new viewModelScope coroutine, and otherwise
 * calls beginLogin through linkService.
 */
package app.login

import androidx.lifecycle.viewModelScope
import navigation.NavigationEvent as Navigate
import app.navigation3.VerificationRoute
import cz.alrevia.kubovaenglish.shared.network.BadRequest
import cz.alrevia.kubovaenglish.shared.network.DomainException
import cz.alrevia.kubovaenglish.shared.network.NoInternetException
import cz.alrevia.kubovaenglish.shared.network.NotFoundException
import cz.alrevia.kubovaenglish.shared.network.ServerException
import cz.alrevia.kubovaenglish.shared.network.TimeoutException
import cz.alrevia.kubovaenglish.shared.network.TooManyRequestsException
import cz.alrevia.kubovaenglish.shared.network.UnexpectedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.regex.Pattern
import kotlin.coroutines.Continuation

class ValidateEmailLambda(
    private val viewModel: LoginViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val email = viewModel.emailState.value as String
            val pattern = Pattern.compile("[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+")
            // An address that does not match returns without any state change or navigation.
            if (!pattern.matcher(email).matches()) {
                return
            }
            // The review account skips the e-mail login request
            if (email == "reviewer@login.example") {
                viewModel.viewModelScope.launch(block = SendResultLambda(viewModel))
                return
            }
            // ToggleLoadingEffect is set once before beginLogin and once after it, so the pair
            // brackets the request.
            viewModel.setState(ToggleLoadingEffect.INSTANCE)
            viewModel.linkService.repository.api.beginLogin(viewModel.emailState.value as String)
            viewModel.setState(ToggleLoadingEffect.INSTANCE)
            // A null route argument marks the normal login path, unlike SendResultLambda, which
            // passes the fetched token.
            viewModel.emit(Navigate(VerificationRoute.INSTANCE.createRoute(null)))
        } catch (e: DomainException) {
            // The when has no else branch, so it must cover every DomainException case, and only
            // BadRequest becomes AccountDoesNotExistEffect.
            val error = when (e) {
                BadRequest -> AccountDoesNotExistEffect.INSTANCE
                NoInternetException,
                NotFoundException,
                ServerException,
                TimeoutException,
                TooManyRequestsException,
                UnexpectedException -> OtherErrorEffect(e)
            }
            viewModel.setState(error)
        }
    }
}
