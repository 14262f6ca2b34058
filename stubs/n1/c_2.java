// Stand-in for androidx.core's IconCompat helpers under its obfuscated name: c toIcon, b loadDrawable.
package n1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import androidx.core.graphics.drawable.IconCompat;

public final class c_2 {
    private c_2() {
    }

    public static Icon c(IconCompat icon, Context context) {
        return Icon.createWithResource(icon.d(), icon.e);
    }

    public static Drawable b(Icon icon, Context context) {
        return icon.loadDrawable(context);
    }
}
