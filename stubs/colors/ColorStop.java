// Stand-in for Coil's coil.size.Dimension.Pixels under a renamed name: a size in pixels.
package colors;

public final class ColorStop {
    public final int px;

    public ColorStop(int px) {
        this.px = px;
    }
}
