// Stand-in for a DisposableEffectResult that does nothing on dispose (renamed).
package navhost;

public final class NoOpDisposable implements app.state.Strings.Disposable {
    public final int kind;

    public NoOpDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
