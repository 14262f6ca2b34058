package app.sync

import androidx.lifecycle.viewModelScope
import app.account.StateReducer
import app.media.notification.PlayerBase
import app.mvi.BaseViewModel
import app.mvi.UiEffect
import app.versioncheck.SupportedVersionsRepository
import kotlinx.coroutines.launch

/**
 * The main activity's view model: on start it runs the update check, whose result (StateReducer's
 * app-update variant) MainActivityContent reads from [uiState] and hands to the update dialog.
 * The screen sends it no actions.
 */
class MainViewModel(
    @JvmField val wrapped: VersionCheck,
) : BaseViewModel<AppUpdateState, UiEffect, ToggleUpdateData>() {

    @JvmField
    val uiState = StateReducer(AppUpdateState(null), 5)

    init {
        viewModelScope.launch { UpdateChecker(this@MainViewModel).check() }
    }

    override fun getState(): PlayerBase = uiState

    override fun onAction(action: UiEffect) {
    }
}

/** What the update check reads the supported versions through. */
class VersionCheck(val repository: SupportedVersionsRepository)
