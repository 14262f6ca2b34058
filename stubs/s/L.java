// Stand-in for androidx.compose.animation.core.KeyframesSpec under its obfuscated name.
package s;

public final class L implements E_2 {
    public final K_2 config;

    public L(K_2 config) {
        this.config = config;
    }
}
