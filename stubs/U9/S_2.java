// Stand-in for an R8-merged Compose restart lambda under its obfuscated name (U9.S; restarts
// ComposeHelpers.StatCard); the headless composer never recomposes a group, so it only keeps its arguments.
package U9;

public final class S_2 {
    public final String label;
    public final String value;
    public final String caption;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public S_2(String label, String value, String caption, Object modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.caption = caption;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }
}
