// Stand-in for compose-destinations' DestinationsNavType under its obfuscated name (the first commit's
// app.chat.args.BundleRouteBase extends it): f is safeGet, a get that takes a null bundle.
package S7;

import android.os.Bundle;

public abstract class a_2 extends j3.M_2 {
    public a_2(boolean nullableAllowed) {
        super(nullableAllowed);
    }

    public Object f(String key, Bundle bundle) {
        return bundle == null ? null : a(key, bundle);
    }
}
