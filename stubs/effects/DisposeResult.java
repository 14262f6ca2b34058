// Stand-in for a DisposableEffectResult object R8 merged with others (renamed; kind picks one):
// kind 7 is StatusBarColorEffect's, which holds the window and has nothing to undo.
package effects;

public final class DisposeResult implements app.state.Strings.Disposable {
    public final int kind;
    public final Object value;

    public DisposeResult(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void dispose() {
    }
}
