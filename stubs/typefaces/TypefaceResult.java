// Stand-in for androidx.core's FontRequestWorker.TypefaceResult under a renamed name.
package typefaces;

import android.graphics.Typeface;

public class TypefaceResult {
    public final Typeface typeface;
    public final int resultCode;

    public TypefaceResult(Typeface typeface, int resultCode) {
        this.typeface = typeface;
        this.resultCode = resultCode;
    }
}
