// Stand-in for compose-destinations' DestinationsEnumNavType under its obfuscated name: the first commit
// has it as app.savedstate.codec.EnumBundleCodec (h serializeAsValue).
package T7;

import app.savedstate.codec.EnumBundleCodec;

public final class b_2 {
    private b_2() {
    }

    public static String h(Enum value) {
        return EnumBundleCodec.serializeAsValue(value);
    }
}
