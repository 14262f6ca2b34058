package app.login

import app.domain.ErrorReporter
import app.effects.Navigate
import app.navigation3.VerificationRoute
import cz.alrevia.kubovaenglish.shared.network.DomainException
import kotlinx.coroutines.CoroutineScope

class SendResultLambda(
    private val viewModel: LoginViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val token = viewModel.reviewLoginService.repository.api.reviewLogin()
            viewModel.emit(Navigate(VerificationRoute.create(token)))
        } catch (e: DomainException) {
            ErrorReporter.report()
        }
    }
}
