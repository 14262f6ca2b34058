// Stand-in for kotlin.text's contains(char), trim and removePrefix under a renamed name: hands on to
// kotlin.text.StringsKt.
package strings;

public final class TextMatchers {
    private TextMatchers() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // removePrefix(text, prefix), with the prefix first as the first commit passes it.
    public static String removePrefix(String prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
