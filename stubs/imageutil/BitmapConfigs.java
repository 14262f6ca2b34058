// Stand-in for Coil's set of valid transformation bitmap configs under a renamed name.
package imageutil;

import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class BitmapConfigs {
    public static final Set<Bitmap.Config> VALID = new HashSet<>(Arrays.asList(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16));

    private BitmapConfigs() {
    }
}
