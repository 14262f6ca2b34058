// Stand-in for kotlin.text.StringsKt (the __StringsJVMKt part) under an obfuscated name.
package text.match;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    // equals(ignoreCase = true)
    public static boolean W0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    // repeat
    public static String Z0(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }

    // startsWith(String, String, ignoreCase)
    public static boolean d1(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
