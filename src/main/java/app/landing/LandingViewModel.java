/*
 * View model for the landing screen. It starts from LandingScreenState(false, null), held in a
 * StateReducer that getState exposes. onAction turns RefreshAction into a loading toggle followed
 * by LoadDataJob, launched in the view-model scope, and turns RetryAction into an ErrorState with
 * a null error.
 */
package app.landing;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLaunchers;

import domain.LandingRepository;

import app.account.StateReducer;

import app.media.notification.PlayerBase;

import app.mvi.BaseViewModel;
import app.mvi.UiEffect;

import kotlin.jvm.internal.Intrinsics;

public final class LandingViewModel extends BaseViewModel {
    public final LandingRepository repository;
    public final StateReducer state;

    public LandingViewModel(LandingRepository repository) {
        this.repository = repository;
        LandingScreenState initialState = new LandingScreenState(false, null);
        StateReducer stateReducer = new StateReducer(initialState, 14);
        this.state = stateReducer;
    }

    @Override
    public final PlayerBase getState() {
        return this.state;
    }

    @Override
    public final void onAction(UiEffect effect) {
        // An effect that is not a LandingAction fails this cast; actions other than the two
        // handled below change nothing.
        LandingAction action = (LandingAction)effect;
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof RefreshAction) {
            // The loading toggle is reduced before the job is launched, so it is requested ahead
            // of any work the job does.
            this.reduce(ToggleLandingLoading.INSTANCE);
            CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LoadDataJob(this, null), 3);
        }
        else if (action.equals(RetryAction.INSTANCE)) {
            ErrorState errorState = new ErrorState(null);
            this.reduce(errorState);
        }
    }
}
