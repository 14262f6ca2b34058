// Stand-in for navigation-compose's DisposableEffectResult objects (renamed; R8 merged them, kind
// picks one): kinds 5 and 6 take the entry observer off the entry's lifecycle; others hold only.
package effects;

public final class DisposeAction implements app.state.Strings.Disposable {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposeAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void dispose() {
        if (kind == 5) {
            ((navigation.BackStackEntry) first).lifecycle.n(second);
        } else if (kind == 6) {
            ((config.ModelConfig) first).entry.lifecycle.n(second);
        }
    }
}
