// Stand-in for OkHttp's checkDuration under a renamed name: a timeout in milliseconds as an int.
package app.timing;

public final class TimeUtil {
    private TimeUtil() {
    }

    public static int ofTimeUnit(long duration, java.util.concurrent.TimeUnit unit) {
        long millis = unit.toMillis(duration);
        if (duration < 0 || millis > Integer.MAX_VALUE || millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout out of range");
        }
        return (int) millis;
    }
}
