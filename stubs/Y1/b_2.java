// Stand-in for Media3's Cue under its obfuscated name: c is toBundle (without the bitmap), d the
// bitmap, w the bundle key of the bitmap's bytes. A plain stand-in.
package Y1;

import android.graphics.Bitmap;
import android.os.Bundle;

public class b_2 {
    public static final String w = "bitmapBytes";
    public Bitmap d;

    public Bundle c() {
        return new Bundle();
    }
}
