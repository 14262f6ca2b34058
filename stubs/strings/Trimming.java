// Stand-in for kotlin.text.StringsKt (trim) under a renamed name.
package strings;

public final class Trimming {
    private Trimming() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
