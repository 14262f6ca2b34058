// Stand-in for okio's Okio (JvmOkio) under its obfuscated name: i is InputStream.source(), handing
// on to the real one.
package Xd;

import java.io.InputStream;

public final class b_2 {
    private b_2() {
    }

    public static e_2 i(InputStream input) {
        return new e_2(okio.Okio.source(input));
    }
}
