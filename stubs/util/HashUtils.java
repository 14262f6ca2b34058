// Stand-in for the cast check R8 outlined from a Kotlin reducer whose event type is Nothing: the
// bridge casts the event to java.lang.Void, which only null passes; anything else throws
// ClassCastException, as the checkcast does.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    public static void failIfNotNull(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to java.lang.Void");
        }
    }

    // R8 merged a string-concatenation helper here too: l joins five parts.
    public static String l(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    // consume: the read R8 left of a value whose use it removed (logback's option lookup).
    public static void consume(Object value) {
    }
}
