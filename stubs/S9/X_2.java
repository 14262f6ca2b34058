// Stand-in for an R8-merged LaunchedEffect block under its obfuscated name (S9.X): it shows the
// chat's error state in the snackbar host (app.chat.viewmodel.ShowErrorSuspend's showError, with the
// ErrorMessageMapper and ResourceProvider from Koin); the dismissal of the chat, speech or avatar
// error is sent to the chat's handler, which clears it.
package S9;

public final class X_2 implements Jb.n_2 {
    public final app.chat.viewmodel.ChatErrorState state;
    public final Object shortcutsViewModel;
    public final Object hostViewModel;
    public final N.H1_2 snackbarHostState;
    public final Object onEvent;
    public final Object continuation;

    public X_2(app.chat.viewmodel.ChatErrorState state, Object shortcutsViewModel, Object hostViewModel, N.H1_2 snackbarHostState, Object onEvent,
            Object continuation) {
        this.state = state;
        this.shortcutsViewModel = shortcutsViewModel;
        this.hostViewModel = hostViewModel;
        this.snackbarHostState = snackbarHostState;
        this.onEvent = onEvent;
        this.continuation = continuation;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        return app.chat.viewmodel.ShowErrorSuspendKt.showError(state, (app.errors.ErrorMessageMapper) shortcutsViewModel,
                (app.ui.ResourceProvider) hostViewModel, snackbarHostState, dismissed -> {
                    ((Jb.k_2) onEvent).c(dismissed == app.chat.viewmodel.ErrorUiState.Chat ? app.chat.viewmodel.OnChatErrorDismiss.INSTANCE
                            : dismissed == app.chat.viewmodel.ErrorUiState.Speech ? app.chat.viewmodel.OnSpeechRecognitionErrorDismiss.INSTANCE
                            : app.chat.viewmodel.OnAvatarErrorDismiss.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
