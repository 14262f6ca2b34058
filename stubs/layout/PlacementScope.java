// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a renamed name. Headless:
// no motion frame of reference is tracked, so prepare has nothing to record.
package layout;

public abstract class PlacementScope {
    // handleMotionFrameOfReferencePlacement.
    public static void prepare(PlacementScope scope, Placeable placeable) {
    }

    // placeWithLayer(placeable, 0, 0, 0f, layerBlock).
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, kotlin.jvm.functions.Function1 layerBlock) {
        prepare(scope, placeable);
        placeable.placeAt(geometry.IntOffsets.plus(0L, placeable.offset), 0.0f, layerBlock);
    }
}
