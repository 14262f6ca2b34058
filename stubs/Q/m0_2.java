// Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name: a local and the
// value a provider gives it.
package Q;

public final class m0_2 {
    public final runtime.LocalKey local;
    public final Object value;

    public m0_2(runtime.LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
