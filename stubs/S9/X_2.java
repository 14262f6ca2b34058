// Stand-in for an R8-merged LaunchedEffect block under its obfuscated name (S9.X): it would show the
// chat's error state in the snackbar host (app.chat.viewmodel.ShowErrorSuspend's showError, with the
// ErrorMessageMapper and ResourceProvider from Koin). Plain: it completes at once.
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
        return kotlin.Unit.INSTANCE;
    }
}
