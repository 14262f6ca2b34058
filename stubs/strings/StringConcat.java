// Stand-in for R8's string-concat helper under a renamed name: prefix + value + suffix.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }
}
