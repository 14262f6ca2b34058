/*
 * Fetches a token through the view model's repository API and emits navigation to the verification
 * route built from that token.
 */
package app.login

import app.domain.ErrorReporter
import navigation.NavigationEvent as Navigate
import app.navigation3.VerificationRoute
import cz.alrevia.kubovaenglish.shared.network.DomainException
import kotlinx.coroutines.CoroutineScope

class SendResultLambda(
    private val viewModel: LoginViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val token = viewModel.userRepository.repository.api.fetchReviewLoginHref()
            viewModel.emit(Navigate(VerificationRoute.INSTANCE.createRoute(token)))
        } catch (e: DomainException) {
            // A DomainException is only reported, so no state is set and no navigation is emitted.
            ErrorReporter.report()
        }
    }
}
