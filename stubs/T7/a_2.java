// Stand-in for compose-destinations' DestinationsBooleanNavType/DestinationsStringNavType under their
// obfuscated name: the first commit has them as app.savedstate.codec.BundleValueCodec (m the Boolean
// one, n the String one, g the route-safe string value).
package T7;

import app.savedstate.codec.BundleValueCodec;

public final class a_2 {
    public static final S7.a_2 m = BundleValueCodec.BOOLEAN_CODEC;
    public static final S7.a_2 n = BundleValueCodec.STRING_CODEC;

    private a_2() {
    }

    public static String g(String argName, String value) {
        return BundleValueCodec.sanitizeString(argName, value);
    }
}
