// Stand-in for kotlin.text.StringsKt (the __StringsKt part) under its obfuscated name.
package cd;

import kotlin.text.StringsKt;

public final class h {
    private h() {
    }

    // contains(CharSequence, CharSequence, ignoreCase)
    public static boolean g1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // lastIndex
    public static int l1(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    // isBlank
    public static boolean q1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // removeSuffix
    public static String z1(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    // trim
    public static CharSequence N1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
