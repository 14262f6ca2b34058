// Stand-in for kotlin.text.StringsKt (the __StringsKt and ___StringsKt parts) under an obfuscated
// name.
package text.match;

import kotlin.text.StringsKt;

public final class h {
    private h() {
    }

    // drop
    public static String i1(String text, int count) {
        return StringsKt.drop(text, count);
    }

    // isBlank
    public static boolean q1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // removePrefix; the prefix comes first.
    public static String y1(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }
}
