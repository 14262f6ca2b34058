// Stand-in for a class R8 merged under this obfuscated name: kotlin.collections.MapsKt's
// mapCapacity, and the route-argument encoder of compose-destinations (Uri.encode).
package wb;

import kotlin.collections.MapsKt;

public final class C_2 {
    private C_2() {
    }

    public static int F(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static String x(String value) {
        return android.net.Uri.encode(value);
    }
}
