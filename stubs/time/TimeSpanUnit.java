// Stand-in for kotlin.time.DurationUnit under a renamed name: its constants are the real ones.
package time;

import kotlin.time.DurationUnit;

public final class TimeSpanUnit {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private TimeSpanUnit() {
    }
}
