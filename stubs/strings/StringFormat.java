// Stand-in for the string concatenation R8 outlined under a renamed name: format joins its parts.
package strings;

public final class StringFormat {
    private StringFormat() {
    }

    public static String format(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
