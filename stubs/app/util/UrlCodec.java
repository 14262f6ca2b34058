// Stand-in for android.net.Uri.encode under a renamed name (also wb.C_2.x).
package app.util;

public final class UrlCodec {
    private UrlCodec() {
    }

    public static String encode(String value) {
        return wb.C_2.x(value);
    }
}
