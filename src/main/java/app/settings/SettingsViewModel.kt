package app.settings

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.account.StateReducer
import app.data.DataRepository
import app.media.notification.PlayerBase
import app.mvi.BaseViewModel
import app.mvi.UiEffect
import auth.LoginRepository
import kotlinx.coroutines.launch

/**
 * The verification screen's view model (StateReducer variant 6). Opened with the login link's
 * token (verification_screen?token=, or the deep link https://app.company.example/login/{token}),
 * it finishes the login at once through LoginRequester: the token pair is stored, the onboarding
 * status is read and the screen leads home or to the onboarding. Opened without a token (after
 * login-begin), it shows its content and waits for the link.
 */
class SettingsViewModel(
    @JvmField val loginUseCase: LoginRepository,
    @JvmField val onboardingStatus: DataRepository,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<SettingsScreenState, UiEffect, SettingsEvent>() {
    private val state = StateReducer(ContentShown.INSTANCE, 6)

    init {
        val token = savedStateHandle.get<String>("token")
        if (!token.isNullOrEmpty()) {
            viewModelScope.launch { LoginRequester(this@SettingsViewModel, token).dispatch() }
        }
    }

    override fun getState(): PlayerBase = state

    // The screen sends no actions of its own: the login runs from the token it was opened with.
    override fun onAction(action: UiEffect) = Unit
}
