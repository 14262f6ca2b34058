// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name: the
// receiver of a DisposableEffect body.
package Q;

public final class H_2 implements app.state.EffectScope {
    public static final H_2 INSTANCE = new H_2();

    private H_2() {
    }
}
