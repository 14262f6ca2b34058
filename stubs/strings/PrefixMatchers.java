// Stand-in for kotlin.text.StringsKt.startsWith under a renamed name: hands on to it.
package strings;

public final class PrefixMatchers {
    private PrefixMatchers() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
