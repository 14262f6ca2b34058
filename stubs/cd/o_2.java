// Stand-in for kotlin.text.StringsKt (the __StringsJVMKt and __StringNumberConversionsKt parts)
// under its obfuscated name.
package cd;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    // encodeToByteArray
    public static byte[] U0(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    // endsWith(String, String, ignoreCase)
    public static boolean V0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // startsWith(String, String, ignoreCase)
    public static boolean d1(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // toIntOrNull
    public static Integer e1(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
