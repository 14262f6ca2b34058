package app.account

import androidx.lifecycle.viewModelScope
import app.media.notification.PlayerBase
import app.mvi.BaseViewModel
import domain.PushTokenUseCase
import kotlinx.coroutines.launch

/**
 * View model of the account screen (StateReducer variant 0). On start it loads the user's info
 * (the e-mail the screen shows) and sends the device's push token; the Account item opens the
 * account web link, the Logout item ends the session and leads back to the root graph.
 */
class AccountStore(
    @JvmField val getUserInfo: GetUserInfoUseCase,
    @JvmField val registerPushToken: PushTokenUseCase,
    @JvmField val loadState: StateStoreUseCase,
    @JvmField val syncState: StateStoreUseCase,
) : BaseViewModel<AccountScreenState, AccountEffect, AccountIntent>() {
    // Not loading, no error and no user info until LoadUserAction runs.
    private val store = StateReducer(AccountScreenState(false, null, null), 0)

    init {
        viewModelScope.launch { LoadUserAction(this@AccountStore)(this) }
        viewModelScope.launch { FetchPushTokenAction(this@AccountStore)(this) }
    }

    override fun getState(): PlayerBase = store

    override fun onAction(action: AccountEffect) {
        when (action) {
            AccountClickAction.INSTANCE -> viewModelScope.launch { LoadStateAction(this@AccountStore)(this) }
            LogoutClickAction.INSTANCE -> viewModelScope.launch { SyncStateAction(this@AccountStore)(this) }
        }
    }
}
