// Stand-in for androidx.compose.material.Colors under a renamed name: the surface colour and the
// onSurface colour (a state, as in the library).
package legacy;

public final class ColorSet {
    public final long surface;
    public final runtime.MutableStateValue onSurfaceState;

    public ColorSet(long surface, long onSurface) {
        this.surface = surface;
        this.onSurfaceState = new runtime.MutableStateValue(new graphics.ColorValue(onSurface), null);
    }

    public long surface() {
        return surface;
    }
}
