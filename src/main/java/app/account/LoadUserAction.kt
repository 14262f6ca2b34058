/*
 * Fetches user info from the API behind the owner's getUserInfo repository and dispatches it,
 * after first dispatching ToggleLoading. A DomainException is dispatched as UpdateError, then
 * logged.
 */
package app.account

import app.flow.state.UserDataSource as UserApi
import app.repository.UserRepository
import logging.Logger as ErrorHandler
import cz.alrevia.kubovaenglish.shared.network.DomainException
import kotlinx.coroutines.CoroutineScope

class LoadUserAction(private val owner: AccountStore) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            owner.dispatch(ToggleLoading())
            val remoteUser = ((owner.getUserInfo.repository as UserRepository).api as UserApi).fetchUserInfo()
            owner.dispatch(UpdateUserInfo(remoteUser))
        } catch (e: DomainException) {
            owner.dispatch(UpdateError(e))
            ErrorHandler.onError()
        }
    }
}
