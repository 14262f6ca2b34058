// Stand-in for Play services measurement's result receiver under its R8 name: h waits up to the
// timeout for the service's answer bundle, i reads the "r" value of an answer as the given type.
// Plain: there is no measurement service, so no answer ever comes and h returns null at once.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class Y_2 {
    public final Bundle h(long timeoutMillis) {
        return null;
    }

    public static Object i(Bundle bundle, Class type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        return value == null ? null : type.cast(value);
    }
}
