// Stand-in for androidx.compose.animation.core.KeyframesSpec under a renamed name.
package animation;

public final class KeyframesSpecWrapper {
    public final KeyframesBuilder config;

    public KeyframesSpecWrapper(KeyframesBuilder config) {
        this.config = config;
    }
}
