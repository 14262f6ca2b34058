/*
 * Drives the translation screen by reading the word and a message id from the saved navigation
 * state. It seeds its StateReducer with a loading state for that word and starts a
 * FetchDataContinuation at once. onAction relaunches that fetch on RetryAction and sends
 * NavigateBackEffect on NavigateBackAction; any other action is ignored.
 */
package app.ui2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.account.StateReducer;

import app.chat.usecase.TranslateWordUseCase;

import app.media.notification.PlayerBase;

import app.navigation3.TranslationDestination;

import app.mvi.BaseViewModel;
import app.mvi.UiEffect;

import coroutines.CoroutineLaunchers;

import effects.NavigateBackEffect;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationViewModel extends BaseViewModel {
    public final TranslateWordUseCase useCase;
    public final String word;
    public final String translation;
    public final StateReducer state;

    public TranslationViewModel(TranslateWordUseCase useCase, SavedStateHandle savedStateHandle) {
        this.useCase = useCase;
        TranslationDestination destination = TranslationDestination.INSTANCE;
        // The saved state is parsed separately for each field; the translation field stores the
        // destination's messageId, not a translated word.
        this.word = TranslationDestination.fromSavedStateHandle(new androidx.lifecycle.M_2(savedStateHandle)).word;
        this.translation = TranslationDestination.fromSavedStateHandle(new androidx.lifecycle.M_2(savedStateHandle)).messageId;
        // Starts with loading true, no error and no translation.
        this.state = new StateReducer(new TranslationScreenState(true, null, this.word, null), 4);

        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new FetchDataContinuation(this, null), 3);
    }

    @Override
    public final PlayerBase getState() {
        return state;
    }

    public final void onAction(UiEffect action) {
        // An effect that is not a TranslationAction throws ClassCastException here; a null passes
        // the cast and fails the null check below.
        TranslationAction translationScreenAction = (TranslationAction) action;

        Intrinsics.checkNotNullParameter(translationScreenAction, "action");
        if (translationScreenAction.equals(RetryAction.INSTANCE)) {
            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new FetchDataContinuation(this, null), 3);
        } else if (translationScreenAction.equals(NavigateBackAction.INSTANCE)) {
            sendEffect(NavigateBackEffect.INSTANCE);
        }
    }
}
