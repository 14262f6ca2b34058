// Stand-in for androidx.compose.ui.graphics.painter.Painter under a renamed name: headless, a painter
// is the resource it was loaded from.
package painting;

public class PainterSource {
    public final int resourceId;

    public PainterSource(int resourceId) {
        this.resourceId = resourceId;
    }
}
