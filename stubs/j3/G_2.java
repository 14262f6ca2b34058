// Stand-in for androidx.navigation's NavType.StringType under its obfuscated name ("null" parses to
// null).
package j3;

import android.os.Bundle;

public class G_2 extends M_2 {
    public G_2() {
        super(true);
    }

    @Override
    public Object a(String key, Bundle bundle) {
        return bundle.get(key);
    }

    @Override
    public Object c(String value) {
        return "null".equals(value) ? null : value;
    }

    @Override
    public void e(Bundle bundle, String key, Object value) {
        bundle.putString(key, (String) value);
    }
}
