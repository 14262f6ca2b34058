// Stand-in for an R8-merged Compose restart lambda under its obfuscated name (ca.o; restarts
// ComposeHelpers.StatsRow; app.chat.TextLambda kind 0 is the same class); the headless composer never recomposes a group, so it only keeps its arguments.
package ca;

public final class o_2 {
    public final float secondaryValue;
    public final String primaryValue;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public o_2(float secondaryValue, String primaryValue, Object modifier, int changed, int kind) {
        this.secondaryValue = secondaryValue;
        this.primaryValue = primaryValue;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }
}
