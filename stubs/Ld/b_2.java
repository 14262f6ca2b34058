// Stand-in for okhttp3's internal utilities under their obfuscated name: b is checkDuration, a
// duration in a unit turned into whole milliseconds, which must fit an int and not be negative.
package Ld;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small");
        }
        return (int) millis;
    }

    // j is format: String.format in Locale.US.
    public static String j(String format, Object... args) {
        return String.format(java.util.Locale.US, format, args);
    }

    // r is isSensitiveHeader (Authorization, Cookie, Proxy-Authorization, Set-Cookie).
    public static boolean r(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
