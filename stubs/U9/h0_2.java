// Stand-in for an R8-merged Compose restart lambda under its obfuscated name (restarts ComposeSupport.PulseCircle); the headless composer never recomposes a group, so it only keeps its arguments.
package U9;

public final class h0_2 {
    public final Object size;
    public final Object minSize;
    public final Object modifier;
    public final Object color;
    public final Object changed;

    public h0_2(Object size, Object minSize, Object modifier, Object color, Object changed) {
        this.size = size;
        this.minSize = minSize;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }
}
