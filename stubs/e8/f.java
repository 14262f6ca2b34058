// Stand-in for the MVI effect state under its obfuscated name: a the effect the screen still has to
// handle (null once handled). It is itself a screen state, held by a store.
package e8;

public final class f implements app.mvi.UiState {
    public final Object a;

    public f(Object a) {
        this.a = a;
    }

    // The effect, as the translation sheet reads it (effect).
    public Object getEffect() {
        return a;
    }
}
