// Stand-in for kotlin-reflect's annotation-entry-to-string lambda under its obfuscated name (Vb.e.C);
// plain: "name=value".
package Vb;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static final Function1 C = entry -> {
        java.util.Map.Entry e = (java.util.Map.Entry) entry;
        return e.getKey() + "=" + e.getValue();
    };

    private e_2() {
    }
}
