// Stand-in for androidx.compose.ui.layout.Placeable under a renamed name: offset is the apparent-to-
// real offset (packed IntOffset), placeAt the node's placement.
package layout;

public abstract class Placeable {
    public long offset;

    public abstract void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);
}
