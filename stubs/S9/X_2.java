// Stand-in for an R8-merged LaunchedEffect block under its obfuscated name (S9.X): it would bind the
// shortcut and host view models to the screen state. Plain: it completes at once.
package S9;

public final class X_2 implements Jb.n_2 {
    public final B_2 state;
    public final Object shortcutsViewModel;
    public final Object hostViewModel;
    public final N.H1_2 snackbarHostState;
    public final Object onEvent;
    public final Object continuation;

    public X_2(B_2 state, Object shortcutsViewModel, Object hostViewModel, N.H1_2 snackbarHostState, Object onEvent,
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
