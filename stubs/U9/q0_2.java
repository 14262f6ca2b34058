// Stand-in for an R8-merged Compose restart lambda under its obfuscated name (U9.q0; restarts
// ComposeHelpers.TopBar); the headless composer never recomposes a group, so it only keeps its arguments.
package U9;

public final class q0_2 {
    public final Object item;
    public final boolean showAction;
    public final Object modifier;
    public final Object onBack;
    public final Object onAction;
    public final int changed;

    public q0_2(Object item, boolean showAction, Object modifier, Object onBack, Object onAction, int changed) {
        this.item = item;
        this.showAction = showAction;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onAction = onAction;
        this.changed = changed;
    }
}
