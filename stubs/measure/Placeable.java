// Stand-in for androidx.compose.ui.layout.Placeable under a renamed name: its measured size.
package measure;

public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
