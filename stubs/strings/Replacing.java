// Stand-in for kotlin.text.StringsKt (replace of a char) under a renamed name.
package strings;

public final class Replacing {
    private Replacing() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
