// Stand-in for androidx.compose.material.ModalBottomSheetDefaults under a renamed name: the sheet's
// 16 dp elevation.
package legacy;

public final class SheetDefaults {
    public static final float ELEVATION = 16.0F;

    private SheetDefaults() {
    }
}
