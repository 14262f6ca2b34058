// Stand-in for kotlin.text.StringsKt.isBlank under a renamed name: hands on to it.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
