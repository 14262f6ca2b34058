// Stand-in for Media3's Util under its obfuscated name: z getNowUnixTimeMs, j constrainValue, d0
// usToMs.
package Z1;

import android.os.SystemClock;

public final class y_2 {
    private y_2() {
    }

    public static long z(long elapsedRealtimeEpochOffsetMs) {
        return elapsedRealtimeEpochOffsetMs == -9223372036854775807L
                ? System.currentTimeMillis()
                : SystemClock.elapsedRealtime() + elapsedRealtimeEpochOffsetMs;
    }

    public static int j(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static long d0(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000L;
    }
}
