// Stand-in for BackHandler's restart lambda under its obfuscated name (e.c); the headless composer
// never restarts a group, so it only keeps the arguments.
package e;

public final class c_2 {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;
    public final int defaults;

    public c_2(boolean enabled, Object onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }
}
