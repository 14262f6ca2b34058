// Stand-in for androidx.navigation's NavType.ParcelableArrayType under its obfuscated name: the type of the
// values it holds, kept in a bundle as the real one does.
package j3;

import android.os.Bundle;

public class I_2 extends M_2 {
    public final Class type;

    public I_2(Class type) {
        super(true);
        this.type = type;
    }

    @Override
    public Object a(String key, Bundle bundle) {
        return bundle.get(key);
    }

    @Override
    public Object c(String value) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public void e(Bundle bundle, String key, Object value) {
        bundle.putParcelableArray(key, (android.os.Parcelable[]) value);
    }
}
